/*
 * Holds DownloadFileHelper, FileUtils and ZipUtils, all received through constructor injection.
 */
package com.valneZa.epaper.domain.editions.loading;

import com.valneZa.epaper.domain.download.DownloadFileHelper;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.ZipUtils;

import javax.inject.Inject;

public class DownloadModelsLoadingController {
    /**
     * DownloadFileHelper holds a DownloadFileInteractor, so this class reaches that interactor
     * only through the helper.
     */
    private final DownloadFileHelper downloadFileHelper;
    private final FileUtils fileUtils;
    private final ZipUtils zipUtils;

    @Inject
    public DownloadModelsLoadingController(
            DownloadFileHelper downloadFileHelper,
            FileUtils fileUtils,
            ZipUtils zipUtils) {
        this.downloadFileHelper = downloadFileHelper;
        this.fileUtils = fileUtils;
        this.zipUtils = zipUtils;
    }
}
