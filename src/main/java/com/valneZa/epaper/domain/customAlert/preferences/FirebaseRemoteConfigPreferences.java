/*
 * Wraps the SharedPreferences instance selected by the @FirebaseAlertAppPreference qualifier.
 */
package com.valneZa.epaper.domain.customAlert.preferences;

import android.content.SharedPreferences;

import com.valneZa.epaper.di.qualifiers.FirebaseAlertAppPreference;

import javax.inject.Inject;

public class FirebaseRemoteConfigPreferences {

    /**
     * The qualifier keeps any other SharedPreferences binding in the graph from being injected
     * here.
     */
    private final SharedPreferences preferences;

    @Inject
    public FirebaseRemoteConfigPreferences(@FirebaseAlertAppPreference SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
