/*
 * Its only code is the @Inject constructor, which stores each of seven collaborators in a final
 * field. The class carries no scope annotation, so if its @Inject constructor is the only binding
 * Dagger builds a new instance for each injection. It needs a FileCacheManager, which FilesModule
 * provides without a scope, so such an instance would hold a manager of its own rather than one
 * shared with other classes.
 */
package com.valneZa.epaper.domain;

import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.FileUtils;

import javax.inject.Inject;

public class EditionDocDeleteManager {
    private final EditionDocManager editionDocManager;
    private final AsyncManager asyncManager;
    private final FileUtils fileUtils;
    private final FileCacheManager fileCacheManager;
    private final CustomPreferences customPreferences;
    private final BaseHandlerUtils handlerUtils;
    private final DownloadedEditionsManager downloadedEditionsManager;

    /**
     * Every field is final and set once here; the constructor checks nothing and relies on Dagger
     * refusing null from non-nullable bindings.
     */
    @Inject
    public EditionDocDeleteManager(
            EditionDocManager editionDocManager,
            AsyncManager asyncManager,
            FileUtils fileUtils,
            FileCacheManager fileCacheManager,
            CustomPreferences customPreferences,
            BaseHandlerUtils handlerUtils,
            DownloadedEditionsManager downloadedEditionsManager) {
        this.editionDocManager = editionDocManager;
        this.asyncManager = asyncManager;
        this.fileUtils = fileUtils;
        this.fileCacheManager = fileCacheManager;
        this.customPreferences = customPreferences;
        this.handlerUtils = handlerUtils;
        this.downloadedEditionsManager = downloadedEditionsManager;
    }
}
