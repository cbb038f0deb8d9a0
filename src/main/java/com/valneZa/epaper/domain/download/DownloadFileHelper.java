/*
 * Keeps the DownloadFileInteractor passed in through constructor injection as its only field,
 * which is final and never reassigned.
 */
package com.valneZa.epaper.domain.download;

import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor;

import javax.inject.Inject;

public class DownloadFileHelper {
    private final DownloadFileInteractor downloadFileInteractor;

    @Inject
    public DownloadFileHelper(DownloadFileInteractor downloadFileInteractor) {
        this.downloadFileInteractor = downloadFileInteractor;
    }
}
