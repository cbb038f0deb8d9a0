/*
 * BaseInteractor subclass that keeps the EPaperAPIUtils and the FileCacheManager, both given
 * through constructor injection, in final fields and exposes no members of its own.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor;

import javax.inject.Inject;

public class FindEditionsInteractor extends BaseInteractor {
    private final EPaperAPIUtils ePaperAPIUtils;
    private final FileCacheManager fileCacheManager;

    /**
     * No scope annotation, so Dagger builds a new instance each time one is requested.
     */
    @Inject
    public FindEditionsInteractor(
            EPaperAPIUtils ePaperAPIUtils,
            FileCacheManager fileCacheManager) {
        this.ePaperAPIUtils = ePaperAPIUtils;
        this.fileCacheManager = fileCacheManager;
    }
}
