/*
 * Keeps the Android Context given through constructor injection and exposes no members of its own.
 */
package com.valneZa.epaper.data.assets;

import android.content.Context;

import javax.inject.Inject;

public class AssetsManager {
    private final Context context;

    @Inject
    public AssetsManager(Context context) {
        this.context = context;
    }
}
