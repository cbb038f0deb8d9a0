/*
 * Bundles ElementPathsUtils, AsyncManager and BaseHandlerUtils, received through constructor
 * injection. Building it makes the injector resolve that whole chain, down through
 * ElementPathsUtils to FileUtils and its File.
 */
package com.valneZa.epaper.misc.utils;

import com.valneZa.epaper.misc.exectors.AsyncManager;

import javax.inject.Inject;

public class ArticleUtils {
    private final ElementPathsUtils elementPathsUtils;
    private final AsyncManager asyncManager;
    private final BaseHandlerUtils baseHandlerUtils;

    @Inject
    public ArticleUtils(
            ElementPathsUtils elementPathsUtils,
            AsyncManager asyncManager,
            BaseHandlerUtils baseHandlerUtils) {
        this.elementPathsUtils = elementPathsUtils;
        this.asyncManager = asyncManager;
        this.baseHandlerUtils = baseHandlerUtils;
    }
}
