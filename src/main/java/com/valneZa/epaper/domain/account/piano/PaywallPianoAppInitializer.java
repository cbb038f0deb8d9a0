/*
 * Collects seven collaborators in final fields through its injected constructor. Three of them,
 * AuthManager, PianoEntitlementTracker and PianoEntitlementTokenProvider, reach PaywallPianoModule
 * singletons, so the OIDCLoginController it holds directly is the same instance AuthManager and
 * the tracker hold. Building it therefore forces PaywallPianoInitializer to exist first, via the
 * token provider's static provider.
 */
package com.valneZa.epaper.domain.account.piano;

import ch.tcs.android.misc.controllers.ApplicationStateController;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;

import javax.inject.Inject;

public class PaywallPianoAppInitializer {
    private final AuthManager authManager;
    private final ApplicationStateController applicationStateController;
    /**
     * Identical to the instance inside authManager and pianoEntitlementTracker, since the module
     * provides it as a singleton.
     */
    private final OIDCLoginController oidcLoginController;
    private final PaywallSystemManager paywallSystemManager;
    private final PianoEntitlementTokenProvider pianoEntitlementTokenProvider;
    private final FirebaseRemoteConfigManager firebaseRemoteConfigManager;
    private final PianoEntitlementTracker pianoEntitlementTracker;

    @Inject
    public PaywallPianoAppInitializer(
            AuthManager authManager,
            ApplicationStateController applicationStateController,
            OIDCLoginController oidcLoginController,
            PaywallSystemManager paywallSystemManager,
            PianoEntitlementTokenProvider pianoEntitlementTokenProvider,
            FirebaseRemoteConfigManager firebaseRemoteConfigManager,
            PianoEntitlementTracker pianoEntitlementTracker) {
        this.authManager = authManager;
        this.applicationStateController = applicationStateController;
        this.oidcLoginController = oidcLoginController;
        this.paywallSystemManager = paywallSystemManager;
        this.pianoEntitlementTokenProvider = pianoEntitlementTokenProvider;
        this.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
        this.pianoEntitlementTracker = pianoEntitlementTracker;
    }
}
