/*
 * Stores DateFormatUtils, an EditionDateValuesProvider and CustomPreferences, all received through
 * constructor injection into final fields.
 */
package com.valneZa.epaper.domain.editions.details;

import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.DateFormatUtils;

import javax.inject.Inject;

public class DetailsOpenController {
    private final DateFormatUtils dateFormatUtils;
    /**
     * DemoEditionProvider takes this same type, so both classes resolve it from the same binding
     * in the graph.
     */
    private final EditionDateValuesProvider editionDateValuesProvider;
    private final CustomPreferences customPreferences;

    @Inject
    public DetailsOpenController(
            DateFormatUtils dateFormatUtils,
            EditionDateValuesProvider editionDateValuesProvider,
            CustomPreferences customPreferences) {
        this.dateFormatUtils = dateFormatUtils;
        this.editionDateValuesProvider = editionDateValuesProvider;
        this.customPreferences = customPreferences;
    }
}
