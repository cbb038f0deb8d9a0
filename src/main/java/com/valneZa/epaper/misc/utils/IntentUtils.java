/*
 * Keeps the Activity it is given, so it can only be created where an Activity is bound.
 */
package com.valneZa.epaper.misc.utils;

import android.app.Activity;

import javax.inject.Inject;

public class IntentUtils {
    private final Activity activity;

    @Inject
    public IntentUtils(Activity activity) {
        this.activity = activity;
    }
}
