package com.valneZa.epaper.misc.preferences;

import android.content.SharedPreferences;

import com.valneZa.epaper.di.qualifiers.CustomAppPreference;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CustomPreferences {

    public static final String KEY_PAYWALL_IGR = "paywall_igr";

    private final SharedPreferences preferences;

    @Inject
    public CustomPreferences(@CustomAppPreference SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * When set, the paywall uses the bundled key and secret instead of the remote ones.
     */
    public boolean isPaywallIGR() {
        return preferences.getBoolean(KEY_PAYWALL_IGR, false);
    }
}
