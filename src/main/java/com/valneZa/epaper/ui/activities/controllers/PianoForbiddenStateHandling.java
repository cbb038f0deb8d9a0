/*
 * Keeps an Activity, DialogUtils and EditionNavigator from its @Inject constructor. DialogUtils
 * receives the same bound Activity, so both refer to one screen.
 */
package com.valneZa.epaper.ui.activities.controllers;

import android.app.Activity;

import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.navigators.EditionNavigator;

import javax.inject.Inject;

public class PianoForbiddenStateHandling {
    private final Activity activity;
    private final DialogUtils dialogUtils;
    private final EditionNavigator editionNavigator;

    @Inject
    public PianoForbiddenStateHandling(
            Activity activity,
            DialogUtils dialogUtils,
            EditionNavigator editionNavigator) {
        this.activity = activity;
        this.dialogUtils = dialogUtils;
        this.editionNavigator = editionNavigator;
    }
}
