/*
 * BaseInteractor subclass that keeps the EPaperAPIUtils, the FileCacheManager and the
 * EditionStatusManager, all given through constructor injection, in final fields and exposes no
 * members of its own.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor;

import javax.inject.Inject;

public class LoadPagesInteractor extends BaseInteractor {
    private final EPaperAPIUtils ePaperAPIUtils;
    private final FileCacheManager fileCacheManager;
    private final EditionStatusManager editionStatusManager;

    /**
     * Without a scope annotation, Dagger creates a new instance here for every place that requests
     * one.
     */
    @Inject
    public LoadPagesInteractor(
            EPaperAPIUtils ePaperAPIUtils,
            FileCacheManager fileCacheManager,
            EditionStatusManager editionStatusManager) {
        this.ePaperAPIUtils = ePaperAPIUtils;
        this.fileCacheManager = fileCacheManager;
        this.editionStatusManager = editionStatusManager;
    }
}
