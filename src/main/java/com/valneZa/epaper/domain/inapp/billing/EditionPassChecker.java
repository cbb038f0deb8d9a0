/*
 * Reads from the private-app-qualified SharedPreferences, the same qualified binding
 * MonthlyPassChecker receives, through its injectable constructor.
 */
package com.valneZa.epaper.domain.inapp.billing;

import android.content.SharedPreferences;

import com.valneZa.epaper.di.qualifiers.PrivateAppPreference;

import javax.inject.Inject;

public class EditionPassChecker {
    private final SharedPreferences preferences;

    @Inject
    public EditionPassChecker(@PrivateAppPreference SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
