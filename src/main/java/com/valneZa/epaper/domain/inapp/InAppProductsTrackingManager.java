/*
 * Holds eleven collaborators spanning purchase state, sign-in, paywall, remote config values and
 * stored purchase preferences. Each one is injected once through the constructor into a final
 * field. The monthly pass checker and purchase event listener are also reachable through the
 * in-app manager, but they are received here directly as well.
 */
package com.valneZa.epaper.domain.inapp;

import ch.tcs.android.misc.controllers.ApplicationStateController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.valneza.unity.piano.domain.piano.PianoComposeController;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;

import javax.inject.Inject;

public class InAppProductsTrackingManager {
    private final MonthlyPassChecker monthlyPassChecker;
    private final ApplicationStateController applicationStateController;
    private final InAppManager inAppManager;
    private final AuthManager authManager;
    /**
     * Its getters return null for remote keys that are unset or empty. Any value read through it
     * therefore needs a null check before it is used.
     */
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    private final PurchaseEventsListenerImpl purchaseEventsListener;
    private final PaywallSystemManager paywallSystemManager;
    private final PianoComposeController pianoComposeController;
    private final OIDCLoginController oidcLoginController;
    private final PianoEntitlementTracker pianoEntitlementTracker;
    /**
     * Purchase-qualified store; the pass checkers instead read the private-app-qualified binding,
     * so the two are separate bindings.
     */
    private final InAppPreferences inAppPreferences;

    @Inject
    public InAppProductsTrackingManager(
            MonthlyPassChecker monthlyPassChecker,
            ApplicationStateController applicationStateController,
            InAppManager inAppManager,
            AuthManager authManager,
            FirebaseConfigValuesProvider firebaseConfigValuesProvider,
            PurchaseEventsListenerImpl purchaseEventsListener,
            PaywallSystemManager paywallSystemManager,
            PianoComposeController pianoComposeController,
            OIDCLoginController oidcLoginController,
            PianoEntitlementTracker pianoEntitlementTracker,
            InAppPreferences inAppPreferences) {
        this.monthlyPassChecker = monthlyPassChecker;
        this.applicationStateController = applicationStateController;
        this.inAppManager = inAppManager;
        this.authManager = authManager;
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
        this.purchaseEventsListener = purchaseEventsListener;
        this.paywallSystemManager = paywallSystemManager;
        this.pianoComposeController = pianoComposeController;
        this.oidcLoginController = oidcLoginController;
        this.pianoEntitlementTracker = pianoEntitlementTracker;
        this.inAppPreferences = inAppPreferences;
    }
}
