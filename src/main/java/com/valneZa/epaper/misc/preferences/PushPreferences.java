/*
 * One instance per component over the push-token-qualified SharedPreferences, so every push class
 * that receives it shares that same preference store.
 */
package com.valneZa.epaper.misc.preferences;

import android.content.SharedPreferences;

import com.valneZa.epaper.di.qualifiers.PushTokenPreference;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PushPreferences {

    private final SharedPreferences preferences;

    @Inject
    public PushPreferences(@PushTokenPreference SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
