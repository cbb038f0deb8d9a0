/*
 * Holds a DownloadModelProvider and a BaseHandlerUtils, both received through constructor
 * injection.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;

import javax.inject.Inject;

/**
 * EditionStatusManager and EditionFilesDownloader both take this class as a dependency.
 */
public class EditionLoadingStatus {
    private final DownloadModelProvider downloadModelProvider;
    private final BaseHandlerUtils handlerUtils;

    @Inject
    public EditionLoadingStatus(
            DownloadModelProvider downloadModelProvider,
            BaseHandlerUtils handlerUtils) {
        this.downloadModelProvider = downloadModelProvider;
        this.handlerUtils = handlerUtils;
    }
}
