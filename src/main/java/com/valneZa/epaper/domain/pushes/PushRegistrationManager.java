/*
 * Combines a Context, the network interactor for push token registration and the shared push
 * preferences, all injected once through its constructor.
 */
package com.valneZa.epaper.domain.pushes;

import android.content.Context;

import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import javax.inject.Inject;

public class PushRegistrationManager {
    private final Context context;
    private final PushTokenRegisterInteractor pushTokenRegisterInteractor;
    /**
     * The shared singleton store, so preference data here is the same data the other push managers
     * see.
     */
    private final PushPreferences pushPreferences;

    @Inject
    public PushRegistrationManager(
            Context context,
            PushTokenRegisterInteractor pushTokenRegisterInteractor,
            PushPreferences pushPreferences) {
        this.context = context;
        this.pushTokenRegisterInteractor = pushTokenRegisterInteractor;
        this.pushPreferences = pushPreferences;
    }
}
