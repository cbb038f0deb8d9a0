/*
 * Combines file and network helpers, DownloadedEditionsManager, EditionLoadingStatus,
 * EditionsLoadingController and AuthManager, all set through constructor injection into final
 * fields.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import javax.inject.Inject;

public class EditionStatusManager {
    private final FileUtils fileUtils;
    private final NetworkUtils networkUtils;
    /**
     * DownloadedEditionsManager holds EditionDocManager only as a dagger.Lazy, so building this
     * class does not yet build EditionDocManager or EditionFilesDownloader.
     */
    private final DownloadedEditionsManager downloadedEditionsManager;
    private final EditionLoadingStatus editionLoadingStatus;
    /**
     * EditionsLoadingController has an empty no-argument constructor, so it adds no further
     * dependencies here.
     */
    private final EditionsLoadingController editionsLoadingController;
    private final AuthManager authManager;

    /**
     * RefinedEditionsWrapper and EditionsDownloadManager both take this class, so changes to these
     * parameters reach both.
     */
    @Inject
    public EditionStatusManager(
            FileUtils fileUtils,
            NetworkUtils networkUtils,
            DownloadedEditionsManager downloadedEditionsManager,
            EditionLoadingStatus editionLoadingStatus,
            EditionsLoadingController editionsLoadingController,
            AuthManager authManager) {
        this.fileUtils = fileUtils;
        this.networkUtils = networkUtils;
        this.downloadedEditionsManager = downloadedEditionsManager;
        this.editionLoadingStatus = editionLoadingStatus;
        this.editionsLoadingController = editionsLoadingController;
        this.authManager = authManager;
    }
}
