/*
 * Wraps the FirebaseRemoteConfig instance as a single object per component, so every reader shares
 * one config source. Its read path hands a key straight to remote config's string lookup. It also
 * keeps the application state controller and the JSON converter it was built with.
 */
package com.valneZa.epaper.domain.firebase;

import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FirebaseRemoteConfigManager {

    private final FirebaseRemoteConfig firebaseRemoteConfig;
    private final ApplicationStateController applicationStateController;
    private final ObjectToStringConverter objectToStringConverter;

    @Inject
    public FirebaseRemoteConfigManager(FirebaseRemoteConfig firebaseRemoteConfig,
                                       ApplicationStateController applicationStateController,
                                       ObjectToStringConverter objectToStringConverter) {
        this.firebaseRemoteConfig = firebaseRemoteConfig;
        this.applicationStateController = applicationStateController;
        this.objectToStringConverter = objectToStringConverter;
    }

    /**
     * The remote value of the key; an unset key gives the empty string, as remote config does.
     */
    public String getString(String key) {
        // No trimming or defaulting happens here. FirebaseConfigValuesProvider is where an empty
        // result turns into null.
        return firebaseRemoteConfig.getString(key);
    }
}
