/*
 * Requesting this class makes Dagger construct its six collaborators and, transitively, everything
 * they depend on. One traced path: DiscoPianoComposeController needs PianoComposeController, whose
 * static singleton provider needs PaywallPianoInitializer, so that initializer is built first; it
 * also needs AuthManager and PianoEntitlementTracker, and the tracker asks for AuthManager again.
 */
package com.valneZa.epaper.domain;

import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.pushes.PushManager;

import javax.inject.Inject;

public class InstansiateOnAppStart {
    private final FirebaseRemoteConfigManager firebaseRemoteConfigManager;
    private final CustomAlertsTracker customAlertsTracker;
    private final EditionsRefreshManager editionsRefreshManager;
    private final PushManager pushManager;
    private final TamediaAnalyticsHelper tamediaAnalyticsHelper;
    /**
     * Pulls in the paywall chain described above, including the singleton OIDCLoginController and
     * PianoEntitlementController through AuthManager and the tracker.
     */
    private final DiscoPianoComposeController discoPianoComposeController;

    @Inject
    public InstansiateOnAppStart(
            FirebaseRemoteConfigManager firebaseRemoteConfigManager,
            CustomAlertsTracker customAlertsTracker,
            EditionsRefreshManager editionsRefreshManager,
            PushManager pushManager,
            TamediaAnalyticsHelper tamediaAnalyticsHelper,
            DiscoPianoComposeController discoPianoComposeController) {
        this.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
        this.customAlertsTracker = customAlertsTracker;
        this.editionsRefreshManager = editionsRefreshManager;
        this.pushManager = pushManager;
        this.tamediaAnalyticsHelper = tamediaAnalyticsHelper;
        this.discoPianoComposeController = discoPianoComposeController;
    }
}
