/*
 * Holds a File handed in by the injector; the graph must bind a plain, unqualified File.
 */
package com.valneZa.epaper.misc.utils;

import java.io.File;
import javax.inject.Inject;

public class FileUtils {
    private final File externalDirectory;

    @Inject
    public FileUtils(File externalDirectory) {
        this.externalDirectory = externalDirectory;
    }
}
