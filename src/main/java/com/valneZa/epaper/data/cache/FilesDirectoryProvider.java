/*
 * Keeps a Context and an external directory. The constructor has no @Inject, so Dagger cannot
 * build this class by itself, and it has to be constructed explicitly.
 */
package com.valneZa.epaper.data.cache;

import android.content.Context;

import java.io.File;

public class FilesDirectoryProvider {
    private final Context context;
    private final File externalDirectory;

    public FilesDirectoryProvider(Context context, File externalDirectory) {
        this.context = context;
        this.externalDirectory = externalDirectory;
    }
}
