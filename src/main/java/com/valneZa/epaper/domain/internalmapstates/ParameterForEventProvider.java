/*
 * Keeps the custom preferences, the auth manager and the subscriptions manager from its injectable
 * constructor.
 */
package com.valneZa.epaper.domain.internalmapstates;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;

public class ParameterForEventProvider {
    /**
     * Singleton over the custom-qualified store. Its paywall flag reads false when it has never
     * been written.
     */
    private final CustomPreferences customPreferences;
    private final AuthManager authManager;
    private final SubscriptionsManager subscriptionsManager;

    @Inject
    public ParameterForEventProvider(
            CustomPreferences customPreferences,
            AuthManager authManager,
            SubscriptionsManager subscriptionsManager) {
        this.customPreferences = customPreferences;
        this.authManager = authManager;
        this.subscriptionsManager = subscriptionsManager;
    }
}
