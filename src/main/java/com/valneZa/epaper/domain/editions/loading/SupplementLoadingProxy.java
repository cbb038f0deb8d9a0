/*
 * Keeps the EditionsDownloadManager passed in through constructor injection as its only field.
 */
package com.valneZa.epaper.domain.editions.loading;

import javax.inject.Inject;

public class SupplementLoadingProxy {
    private final EditionsDownloadManager editionsDownloadManager;

    @Inject
    public SupplementLoadingProxy(EditionsDownloadManager editionsDownloadManager) {
        this.editionsDownloadManager = editionsDownloadManager;
    }
}
