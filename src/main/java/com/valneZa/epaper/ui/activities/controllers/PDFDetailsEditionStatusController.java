/*
 * Keeps EditionLoadingStatus and ElementPathsUtils from its @Inject constructor. PDFViewActivity
 * gets it by field injection, which also makes the injector resolve FileUtils through
 * ElementPathsUtils.
 */
package com.valneZa.epaper.ui.activities.controllers;

import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.misc.utils.ElementPathsUtils;

import javax.inject.Inject;

public class PDFDetailsEditionStatusController {
    private final EditionLoadingStatus editionLoadingStatus;
    private final ElementPathsUtils elementPathsUtils;

    @Inject
    public PDFDetailsEditionStatusController(
            EditionLoadingStatus editionLoadingStatus,
            ElementPathsUtils elementPathsUtils) {
        this.editionLoadingStatus = editionLoadingStatus;
        this.elementPathsUtils = elementPathsUtils;
    }
}
