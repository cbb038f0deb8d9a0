/*
 * Keeps a FileUtils, so building it also needs the File binding that FileUtils takes.
 */
package com.valneZa.epaper.misc.utils;

import javax.inject.Inject;

public class ElementPathsUtils {
    private final FileUtils fileUtils;

    @Inject
    public ElementPathsUtils(FileUtils fileUtils) {
        this.fileUtils = fileUtils;
    }
}
