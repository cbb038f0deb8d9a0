/*
 * Activity whose injected fields hold authentication, preferences, OIDC login, Piano entitlements
 * and the paywall system manager. All five are filled during onCreate by DaggerAppCompatActivity,
 * so the screen's graph must bind every one of them.
 */
package com.valneZa.epaper.ui.activities;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PaywallInfoActivity extends DaggerAppCompatActivity {
    @Inject
    AuthManager authManager;
    @Inject
    CustomPreferences customPreferences;
    @Inject
    OIDCLoginController oidcLoginController;
    @Inject
    PianoEntitlementController pianoEntitlementController;
    @Inject
    PaywallSystemManager paywallSystemManager;
}
