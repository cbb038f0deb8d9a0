/*
 * Reads from the private-app-qualified SharedPreferences, the same qualified binding
 * EditionPassChecker receives, through its injectable constructor.
 */
package com.valneZa.epaper.domain.inapp.billing;

import android.content.SharedPreferences;

import com.valneZa.epaper.di.qualifiers.PrivateAppPreference;

import javax.inject.Inject;

public class MonthlyPassChecker {
    private final SharedPreferences preferences;

    @Inject
    public MonthlyPassChecker(@PrivateAppPreference SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
