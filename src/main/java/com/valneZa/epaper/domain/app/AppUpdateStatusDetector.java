/*
 * Keeps a Context and a CustomPreferences received through constructor injection, each in a final
 * field that is set once; it holds nothing else.
 */
package com.valneZa.epaper.domain.app;

import android.content.Context;

import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;

public class AppUpdateStatusDetector {
    private final Context context;
    private final CustomPreferences customPreferences;

    @Inject
    public AppUpdateStatusDetector(Context context, CustomPreferences customPreferences) {
        this.context = context;
        this.customPreferences = customPreferences;
    }
}
