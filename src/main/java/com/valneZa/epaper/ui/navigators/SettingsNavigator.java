/*
 * Keeps the host Activity given to its injected constructor and holds no other state.
 */
package com.valneZa.epaper.ui.navigators;

import android.app.Activity;

import javax.inject.Inject;

public class SettingsNavigator {
    private final Activity activity;

    @Inject
    public SettingsNavigator(Activity activity) {
        this.activity = activity;
    }
}
