/*
 * Holds the inputs the paywall module waits for: Context, OkHttpClient, Firebase config, the
 * remote-config manager, preferences and an overlay events listener. Every static provider in
 * PaywallPianoModule takes this class as a parameter, so Dagger constructs it before any paywall
 * or sign-in singleton; none of its six dependencies comes from that module, which keeps the order
 * acyclic.
 */
package com.valneZa.epaper.domain.account.piano;

import android.content.Context;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import okhttp3.OkHttpClient;

import javax.inject.Inject;

public class PaywallPianoInitializer {
    private final Context context;
    private final OkHttpClient okHttpClient;
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    private final FirebaseRemoteConfigManager firebaseRemoteConfigManager;
    private final CustomPreferences customPreferences;
    /**
     * Created through the listener's empty injected constructor.
     */
    private final EpaperPianoOverlayEventsListener overlayEventsListener;

    @Inject
    public PaywallPianoInitializer(
            Context context,
            OkHttpClient okHttpClient,
            FirebaseConfigValuesProvider firebaseConfigValuesProvider,
            FirebaseRemoteConfigManager firebaseRemoteConfigManager,
            CustomPreferences customPreferences,
            EpaperPianoOverlayEventsListener overlayEventsListener) {
        this.context = context;
        this.okHttpClient = okHttpClient;
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
        this.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
        this.customPreferences = customPreferences;
        this.overlayEventsListener = overlayEventsListener;
    }
}
