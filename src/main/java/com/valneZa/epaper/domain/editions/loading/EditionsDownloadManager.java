/*
 * Holds EditionDocManager, EditionStatusManager, EditionsLoadingController and AuthManager, all
 * received through constructor injection.
 */
package com.valneZa.epaper.domain.editions.loading;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.EditionStatusManager;

import javax.inject.Inject;

public class EditionsDownloadManager {
    /**
     * Unlike DownloadedEditionsManager, this class takes EditionDocManager directly, so the
     * downloader graph behind it is built together with this manager.
     */
    private final EditionDocManager editionDocManager;
    private final EditionStatusManager editionStatusManager;
    private final EditionsLoadingController editionsLoadingController;
    private final AuthManager authManager;

    /**
     * SingleEditionLoadingController, EditionsLoadingLimitsGuard and SupplementLoadingProxy each
     * take this manager.
     */
    @Inject
    public EditionsDownloadManager(
            EditionDocManager editionDocManager,
            EditionStatusManager editionStatusManager,
            EditionsLoadingController editionsLoadingController,
            AuthManager authManager) {
        this.editionDocManager = editionDocManager;
        this.editionStatusManager = editionStatusManager;
        this.editionsLoadingController = editionsLoadingController;
        this.authManager = authManager;
    }
}
