/*
 * Keeps the given Activity, so it can only be built in a graph that binds one.
 */
package com.valneZa.epaper.misc.utils;

import android.app.Activity;

import javax.inject.Inject;

public class ChromeCustomTabsUtils {
    private final Activity activity;

    @Inject
    public ChromeCustomTabsUtils(Activity activity) {
        this.activity = activity;
    }
}
