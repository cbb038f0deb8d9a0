/*
 * Needs an Activity besides config, preferences, the paywall initializer and a BaseNavigator, so
 * it can be built only in a graph that binds Activity, such as the activity-scoped subcomponents
 * whose modules return the activity itself or a fragment's host. Outside such a graph Dagger
 * reports a missing binding at compile time.
 */
package com.valneZa.epaper.domain.account.piano;

import android.app.Activity;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.ui.navigators.BaseNavigator;

import javax.inject.Inject;

public class C1ReLoginManager {
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    private final PaywallPianoInitializer paywallPianoInitializer;
    private final CustomPreferences customPreferences;
    /**
     * The reference handed out by the activity module, so it lives no longer than that screen
     * should.
     */
    private final Activity activity;
    private final BaseNavigator baseNavigator;

    @Inject
    public C1ReLoginManager(
            FirebaseConfigValuesProvider firebaseConfigValuesProvider,
            PaywallPianoInitializer paywallPianoInitializer,
            CustomPreferences customPreferences,
            Activity activity,
            BaseNavigator baseNavigator) {
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
        this.paywallPianoInitializer = paywallPianoInitializer;
        this.customPreferences = customPreferences;
        this.activity = activity;
        this.baseNavigator = baseNavigator;
    }
}
