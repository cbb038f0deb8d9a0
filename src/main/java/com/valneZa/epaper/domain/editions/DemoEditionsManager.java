/*
 * Stores the edition definitions interactor, the edition finder interactor,
 * RefinedEditionsWrapper, EditionSupplementsManager and DateUtils, all received through
 * constructor injection.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.misc.utils.DateUtils;

import javax.inject.Inject;

public class DemoEditionsManager {
    /**
     * EditionsLoadManager takes these same five dependencies plus RegionProvider and
     * DemoEditionProvider, and this class depends on neither of those two.
     */
    private final LoadEditionsDefsInteractor loadEditionsDefsInteractor;
    private final FindEditionsInteractor findEditionsInteractor;
    private final RefinedEditionsWrapper refinedEditionsWrapper;
    private final EditionSupplementsManager editionSupplementsManager;
    private final DateUtils dateUtils;

    @Inject
    public DemoEditionsManager(
            LoadEditionsDefsInteractor loadEditionsDefsInteractor,
            FindEditionsInteractor findEditionsInteractor,
            RefinedEditionsWrapper refinedEditionsWrapper,
            EditionSupplementsManager editionSupplementsManager,
            DateUtils dateUtils) {
        this.loadEditionsDefsInteractor = loadEditionsDefsInteractor;
        this.findEditionsInteractor = findEditionsInteractor;
        this.refinedEditionsWrapper = refinedEditionsWrapper;
        this.editionSupplementsManager = editionSupplementsManager;
        this.dateUtils = dateUtils;
    }
}
