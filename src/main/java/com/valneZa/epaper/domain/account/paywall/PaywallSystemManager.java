/*
 * Holds two paywall parameter providers plus CustomPreferences, set once in the injected
 * constructor. Both providers are @Singleton bindings from PaywallPianoModule, so creating this
 * class first creates PaywallPianoInitializer, and every PaywallSystemManager in the component
 * shares the same two provider instances.
 */
package com.valneZa.epaper.domain.account.paywall;

import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider;
import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;

public class PaywallSystemManager {
    private final PianoRemoteConfigParametersProvider remoteConfigParametersProvider;
    private final CustomPreferences customPreferences;
    private final OIDCParametersProvider oidcParametersProvider;

    @Inject
    public PaywallSystemManager(
            PianoRemoteConfigParametersProvider remoteConfigParametersProvider,
            CustomPreferences customPreferences,
            OIDCParametersProvider oidcParametersProvider) {
        this.remoteConfigParametersProvider = remoteConfigParametersProvider;
        this.customPreferences = customPreferences;
        this.oidcParametersProvider = oidcParametersProvider;
    }
}
