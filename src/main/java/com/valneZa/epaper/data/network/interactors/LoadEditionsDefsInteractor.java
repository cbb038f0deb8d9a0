/*
 * BaseInteractor subclass that keeps the EPaperAPIUtils, the FileCacheManager and the
 * TargetConstants, all given through constructor injection, in final fields and exposes no members
 * of its own.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor;

import javax.inject.Inject;

public class LoadEditionsDefsInteractor extends BaseInteractor {
    private final EPaperAPIUtils ePaperAPIUtils;
    private final FileCacheManager fileCacheManager;
    private final TargetConstants targetConstants;

    /**
     * Dagger builds a new instance for each request, because the class has no scope annotation.
     */
    @Inject
    public LoadEditionsDefsInteractor(
            EPaperAPIUtils ePaperAPIUtils,
            FileCacheManager fileCacheManager,
            TargetConstants targetConstants) {
        this.ePaperAPIUtils = ePaperAPIUtils;
        this.fileCacheManager = fileCacheManager;
        this.targetConstants = targetConstants;
    }
}
