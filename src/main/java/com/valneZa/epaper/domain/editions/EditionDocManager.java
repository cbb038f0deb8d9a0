/*
 * Holds EditionFilesDownloader and LoadPagesInteractor, both received through constructor
 * injection.
 */
package com.valneZa.epaper.domain.editions;

import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader;

import javax.inject.Inject;

public class EditionDocManager {
    /**
     * DownloadedEditionsManager receives this class through dagger.Lazy, so this class and the
     * downloader graph behind it are created only when that Lazy is first read.
     */
    private final EditionFilesDownloader editionFilesDownloader;
    private final LoadPagesInteractor loadPagesInteractor;

    @Inject
    public EditionDocManager(
            EditionFilesDownloader editionFilesDownloader,
            LoadPagesInteractor loadPagesInteractor) {
        this.editionFilesDownloader = editionFilesDownloader;
        this.loadPagesInteractor = loadPagesInteractor;
    }
}
