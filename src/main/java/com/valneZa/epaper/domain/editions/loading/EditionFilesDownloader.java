/*
 * Holds FileUtils, AsyncManager, EditionLoadingStatus, DownloadModelsLoadingController and
 * DownloadModelProvider, each set once through constructor injection.
 */
package com.valneZa.epaper.domain.editions.loading;

import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.utils.FileUtils;

import javax.inject.Inject;

public class EditionFilesDownloader {
    private final FileUtils fileUtils;
    private final AsyncManager asyncManager;
    /**
     * EditionLoadingStatus also holds a DownloadModelProvider, so this class reaches that provider
     * type both directly and through the status object.
     */
    private final EditionLoadingStatus editionLoadingStatus;
    private final DownloadModelsLoadingController downloadModelsLoadingController;
    private final DownloadModelProvider downloadModelProvider;

    /**
     * EditionDocManager takes this downloader, and DownloadedEditionsManager receives that manager
     * only lazily, so this constructor runs when that Lazy is first read or when EditionDocManager
     * is injected directly.
     */
    @Inject
    public EditionFilesDownloader(
            FileUtils fileUtils,
            AsyncManager asyncManager,
            EditionLoadingStatus editionLoadingStatus,
            DownloadModelsLoadingController downloadModelsLoadingController,
            DownloadModelProvider downloadModelProvider) {
        this.fileUtils = fileUtils;
        this.asyncManager = asyncManager;
        this.editionLoadingStatus = editionLoadingStatus;
        this.downloadModelsLoadingController = downloadModelsLoadingController;
        this.downloadModelProvider = downloadModelProvider;
    }
}
