/*
 * Singleton that keeps a FirebaseConfigValuesProvider and a CustomPreferences, both given through
 * constructor injection, in final fields and exposes no members of its own.
 */
package com.valneZa.epaper.config.targets;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * With this scope, a component of matching scope creates one shared instance and returns it to
 * every place that requests it.
 */
@Singleton
public class NetworkTargetConstants {

    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    private final CustomPreferences customPreferences;

    @Inject
    public NetworkTargetConstants(FirebaseConfigValuesProvider firebaseConfigValuesProvider,
                                  CustomPreferences customPreferences) {
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
        this.customPreferences = customPreferences;
    }
}
