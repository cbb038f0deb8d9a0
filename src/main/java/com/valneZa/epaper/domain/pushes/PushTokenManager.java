/*
 * Pairs the background task helper with the shared push preferences. A PushTokenManager is also
 * field-injected into the Firebase messaging service.
 */
package com.valneZa.epaper.domain.pushes;

import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import javax.inject.Inject;

public class PushTokenManager {
    private final AsyncManager asyncManager;
    private final PushPreferences pushPreferences;

    @Inject
    public PushTokenManager(AsyncManager asyncManager, PushPreferences pushPreferences) {
        this.asyncManager = asyncManager;
        this.pushPreferences = pushPreferences;
    }
}
