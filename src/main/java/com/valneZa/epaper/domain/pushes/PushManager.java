/*
 * Reaches the push token, subscription and registration managers, the push preferences, the target
 * constants, both remote config access types and the app state controller. All of them are
 * injected through its constructor into final fields.
 */
package com.valneZa.epaper.domain.pushes;

import android.content.Context;

import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import javax.inject.Inject;

public class PushManager {
    private final Context context;
    private final PushTokenManager pushTokenManager;
    private final PushSubscriptionsManager pushSubscriptionsManager;
    private final PushRegistrationManager pushRegistrationManager;
    private final TargetConstants targetConstants;
    /**
     * A singleton per component, so this is the same PushPreferences instance the token,
     * subscription and registration managers hold.
     */
    private final PushPreferences pushPreferences;
    /**
     * Both remote config types are kept. The manager returns the raw string, which is empty when
     * the key is unset, while the values provider turns empty into null. Push settings read
     * through the provider are therefore null until remote config holds a non-empty value.
     */
    private final FirebaseRemoteConfigManager firebaseRemoteConfigManager;
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    private final ApplicationStateController applicationStateController;

    @Inject
    public PushManager(
            Context context,
            PushTokenManager pushTokenManager,
            PushSubscriptionsManager pushSubscriptionsManager,
            PushRegistrationManager pushRegistrationManager,
            TargetConstants targetConstants,
            PushPreferences pushPreferences,
            FirebaseRemoteConfigManager firebaseRemoteConfigManager,
            FirebaseConfigValuesProvider firebaseConfigValuesProvider,
            ApplicationStateController applicationStateController) {
        this.context = context;
        this.pushTokenManager = pushTokenManager;
        this.pushSubscriptionsManager = pushSubscriptionsManager;
        this.pushRegistrationManager = pushRegistrationManager;
        this.targetConstants = targetConstants;
        this.pushPreferences = pushPreferences;
        this.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
        this.applicationStateController = applicationStateController;
    }
}
