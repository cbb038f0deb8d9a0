/*
 * Gathers the file cache, its utility class, the files directory provider, an executor and handler
 * utilities, all given through constructor injection. It keeps them in final fields and exposes no
 * members of its own.
 */
package com.valneZa.epaper.data.cache;

import com.valneZa.epaper.misc.utils.BaseHandlerUtils;

import java.util.concurrent.Executor;
import javax.inject.Inject;

public class FileCacheManager {
    private final FileCache fileCache;
    private final FileCacheUtil fileCacheUtil;
    private final FilesDirectoryProvider filesDirectoryProvider;
    /**
     * Which threads run work given to this executor depends on the Executor binding the component
     * supplies; this class does not create one.
     */
    private final Executor ioExecutor;
    private final BaseHandlerUtils baseHandlerUtils;

    @Inject
    public FileCacheManager(
            FileCache fileCache,
            FileCacheUtil fileCacheUtil,
            FilesDirectoryProvider filesDirectoryProvider,
            Executor ioExecutor,
            BaseHandlerUtils baseHandlerUtils) {
        this.fileCache = fileCache;
        this.fileCacheUtil = fileCacheUtil;
        this.filesDirectoryProvider = filesDirectoryProvider;
        this.ioExecutor = ioExecutor;
        this.baseHandlerUtils = baseHandlerUtils;
    }
}
