/*
 * Builds the file-cache stack from the Android Context: a base directory, a FilesDirectoryProvider
 * over that directory, and a FileCacheManager that also receives an Executor and BaseHandlerUtils.
 * No method here carries a scope annotation, so Dagger calls them again for each injection and
 * each caller gets fresh objects.
 */
package com.valneZa.epaper.di.modules.app;

import android.content.Context;

import com.valneZa.epaper.data.cache.FileCache;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.cache.FileCacheUtil;
import com.valneZa.epaper.data.cache.FilesDirectoryProvider;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;

import java.io.File;
import java.util.concurrent.Executor;

import dagger.Module;
import dagger.Provides;

@Module
public class FilesModule {
    // The app's external files directory, or its internal one while external storage is missing.
    @Provides
    File provideExternal(Context context) {
        File external = context.getExternalFilesDir(null);
        return external != null ? external : context.getFilesDir();
    }

    /**
     * Wraps the directory produced by provideExternal together with the Context.
     */
    @Provides
    FilesDirectoryProvider provideFilesDirectoryProvider(Context context, File external) {
        return new FilesDirectoryProvider(context, external);
    }

    @Provides
    FilesDirectoryProvider provideFilesDirectoryProviderLocal(Context context, File external) {
        // Delegates to the method above, so it builds an identical provider from the same two
        // arguments.
        return provideFilesDirectoryProvider(context, external);
    }

    @Provides
    FileCacheManager provideFileCache(FileCache fileCache, FileCacheUtil fileCacheUtil,
            FilesDirectoryProvider filesDirectoryProvider, Executor ioExecutor,
            BaseHandlerUtils baseHandlerUtils) {
        // The Executor and BaseHandlerUtils are passed on as received; which threads run the cache
        // work depends on how the graph binds them.
        return new FileCacheManager(fileCache, fileCacheUtil, filesDirectoryProvider, ioExecutor,
                baseHandlerUtils);
    }

    // The graph hands this one the local files directory provider.
    @Provides
    FileCacheManager provideFileCacheWithDiskCacheSupport(FileCache fileCache,
            FileCacheUtil fileCacheUtil, FilesDirectoryProvider filesDirectoryProvider,
            Executor ioExecutor, BaseHandlerUtils baseHandlerUtils) {
        // Reuses provideFileCache, so both methods build the same kind of manager from the same
        // five arguments.
        return provideFileCache(fileCache, fileCacheUtil, filesDirectoryProvider, ioExecutor,
                baseHandlerUtils);
    }
}
