/*
 * Holds two FileCacheManager references, a lazily resolved EditionDocManager,
 * FirebaseStatisticsManager, RegionProvider and AppExecutors, all received through constructor
 * injection.
 */
package com.valneZa.epaper.domain.editions.status;

import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.misc.coroutines.AppExecutors;

import dagger.Lazy;

import javax.inject.Inject;

public class DownloadedEditionsManager {
    private final FileCacheManager fileCache;
    /**
     * fileCache and fileCacheManager both come from the FileCacheManager binding, so that
     * binding's scope decides whether they are the same object.
     */
    private final FileCacheManager fileCacheManager;
    /**
     * dagger.Lazy defers building EditionDocManager and its downloader graph until get() is first
     * called, and returns that same instance on later calls.
     */
    private final Lazy<EditionDocManager> editionDocManager;
    private final FirebaseStatisticsManager firebaseStatisticsManager;
    private final RegionProvider regionProvider;
    private final AppExecutors appExecutors;

    @Inject
    public DownloadedEditionsManager(
            FileCacheManager fileCache,
            FileCacheManager fileCacheManager,
            Lazy<EditionDocManager> editionDocManager,
            FirebaseStatisticsManager firebaseStatisticsManager,
            RegionProvider regionProvider,
            AppExecutors appExecutors) {
        this.fileCache = fileCache;
        this.fileCacheManager = fileCacheManager;
        this.editionDocManager = editionDocManager;
        this.firebaseStatisticsManager = firebaseStatisticsManager;
        this.regionProvider = regionProvider;
        this.appExecutors = appExecutors;
    }
}
