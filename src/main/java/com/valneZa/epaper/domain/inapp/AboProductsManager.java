/*
 * Groups the in-app config network interactor, the file cache manager and the handler helper. All
 * three arrive through the injectable constructor and are held in final fields, so they cannot be
 * swapped after construction.
 */
package com.valneZa.epaper.domain.inapp;

import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;

import javax.inject.Inject;

public class AboProductsManager {
    private final InAppConfigInteractor inAppConfigInteractor;
    private final FileCacheManager fileCacheManager;
    private final BaseHandlerUtils handlerUtils;

    @Inject
    public AboProductsManager(
            InAppConfigInteractor inAppConfigInteractor,
            FileCacheManager fileCacheManager,
            BaseHandlerUtils handlerUtils) {
        this.inAppConfigInteractor = inAppConfigInteractor;
        this.fileCacheManager = fileCacheManager;
        this.handlerUtils = handlerUtils;
    }
}
