/*
 * Keeps the purchase-qualified SharedPreferences. The qualifier selects that binding apart from
 * the app's other SharedPreferences bindings.
 */
package com.valneZa.epaper.domain.inapp;

import android.content.SharedPreferences;

import com.valneZa.epaper.di.qualifiers.PurchasePreference;

import javax.inject.Inject;

public class InAppPreferences {
    private final SharedPreferences preferences;

    @Inject
    public InAppPreferences(@PurchasePreference SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
