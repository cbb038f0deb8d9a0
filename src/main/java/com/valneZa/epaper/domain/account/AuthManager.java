/*
 * Gathers the account dependencies behind one injectable type. Two of them, OIDCLoginController
 * and PianoEntitlementController, come from PaywallPianoModule as singletons, so every AuthManager
 * in the component shares those instances, and it also receives a PaywallPianoInitializer
 * directly.
 */
package com.valneZa.epaper.domain.account;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;

import javax.inject.Inject;

public class AuthManager {
    private final SubscriptionsManager subscriptionsManager;
    private final EditionPassChecker editionPassChecker;
    private final OIDCLoginController oidcLoginController;
    private final PianoEntitlementController pianoEntitlementController;
    private final PaywallPianoInitializer paywallPianoInitializer;

    @Inject
    public AuthManager(
            SubscriptionsManager subscriptionsManager,
            EditionPassChecker editionPassChecker,
            OIDCLoginController oidcLoginController,
            PianoEntitlementController pianoEntitlementController,
            PaywallPianoInitializer paywallPianoInitializer) {
        this.subscriptionsManager = subscriptionsManager;
        this.editionPassChecker = editionPassChecker;
        this.oidcLoginController = oidcLoginController;
        this.pianoEntitlementController = pianoEntitlementController;
        this.paywallPianoInitializer = paywallPianoInitializer;
    }
}
