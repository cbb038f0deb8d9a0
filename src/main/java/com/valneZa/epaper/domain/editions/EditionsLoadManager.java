/*
 * Keeps seven collaborators received through constructor injection: the edition definitions and
 * edition finder interactors, RegionProvider, DemoEditionProvider, RefinedEditionsWrapper,
 * EditionSupplementsManager and DateUtils.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.misc.utils.DateUtils;

import javax.inject.Inject;

public class EditionsLoadManager {
    private final LoadEditionsDefsInteractor loadEditionsDefsInteractor;
    private final FindEditionsInteractor findEditionsInteractor;
    private final RegionProvider regionProvider;
    /**
     * DemoEditionProvider brings its own nine dependencies, including the Firebase config
     * providers and AppExecutors, so constructing this manager constructs those too.
     */
    private final DemoEditionProvider demoEditionProvider;
    /**
     * RefinedEditionsWrapper is reached three ways here: directly, through DemoEditionProvider and
     * through EditionSupplementsManager. How that type is scoped decides whether these are one
     * object.
     */
    private final RefinedEditionsWrapper refinedEditionsWrapper;
    private final EditionSupplementsManager editionSupplementsManager;
    private final DateUtils dateUtils;

    /**
     * SingleEditionLoadingController depends on this class, so any new parameter here must also be
     * resolvable wherever that controller is built.
     */
    @Inject
    public EditionsLoadManager(
            LoadEditionsDefsInteractor loadEditionsDefsInteractor,
            FindEditionsInteractor findEditionsInteractor,
            RegionProvider regionProvider,
            DemoEditionProvider demoEditionProvider,
            RefinedEditionsWrapper refinedEditionsWrapper,
            EditionSupplementsManager editionSupplementsManager,
            DateUtils dateUtils) {
        this.loadEditionsDefsInteractor = loadEditionsDefsInteractor;
        this.findEditionsInteractor = findEditionsInteractor;
        this.regionProvider = regionProvider;
        this.demoEditionProvider = demoEditionProvider;
        this.refinedEditionsWrapper = refinedEditionsWrapper;
        this.editionSupplementsManager = editionSupplementsManager;
        this.dateUtils = dateUtils;
    }
}
