/*
 * Keeps the Activity it is handed, so it can be built only where an Activity is bound; several
 * screens and controllers inject it.
 */
package com.valneZa.epaper.misc.utils;

import android.app.Activity;

import javax.inject.Inject;

public class DialogUtils {
    private final Activity activity;

    @Inject
    public DialogUtils(Activity activity) {
        this.activity = activity;
    }
}
