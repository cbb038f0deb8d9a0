/*
 * Holds DownloadedEditionsManager, LoadPagesInteractor, DownloadModelsLoadingController,
 * FileUtils, DownloadModelProvider and AppExecutors, each set once through constructor injection.
 */
package com.valneZa.epaper.domain.editions.status;

import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.utils.FileUtils;

import javax.inject.Inject;

public class EditionsRefreshManager {
    /**
     * DownloadedEditionsManager receives EditionDocManager only lazily, so building this class
     * does not build that manager.
     */
    private final DownloadedEditionsManager downloadedEditionsManager;
    /**
     * EditionDocManager and EditionFilesDownloader also use LoadPagesInteractor,
     * DownloadModelsLoadingController and DownloadModelProvider, but this class takes all three
     * directly rather than through EditionDocManager.
     */
    private final LoadPagesInteractor loadPagesInteractor;
    private final DownloadModelsLoadingController downloadModelsLoadingController;
    private final FileUtils fileUtils;
    private final DownloadModelProvider downloadModelProvider;
    private final AppExecutors appExecutors;

    @Inject
    public EditionsRefreshManager(
            DownloadedEditionsManager downloadedEditionsManager,
            LoadPagesInteractor loadPagesInteractor,
            DownloadModelsLoadingController downloadModelsLoadingController,
            FileUtils fileUtils,
            DownloadModelProvider downloadModelProvider,
            AppExecutors appExecutors) {
        this.downloadedEditionsManager = downloadedEditionsManager;
        this.loadPagesInteractor = loadPagesInteractor;
        this.downloadModelsLoadingController = downloadModelsLoadingController;
        this.fileUtils = fileUtils;
        this.downloadModelProvider = downloadModelProvider;
        this.appExecutors = appExecutors;
    }
}
