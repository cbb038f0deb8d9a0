/*
 * Activity holding CustomPreferences and a UILoggerController, both filled by field injection
 * during onCreate.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class HiddenSettingsActivity extends DaggerAppCompatActivity {
    @Inject
    CustomPreferences customPreferences;
    @Inject
    UILoggerController uiLoggerController;
}
