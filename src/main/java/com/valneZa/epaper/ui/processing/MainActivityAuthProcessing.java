/*
 * Bundles the auth, subscription and in-app managers together with the MainActivity they act on.
 * All four come through one injected constructor into final fields.
 */
package com.valneZa.epaper.ui.processing;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.ui.activities.MainActivity;

import javax.inject.Inject;

public class MainActivityAuthProcessing {
    private final AuthManager authManager;
    private final SubscriptionsManager subscriptionsManager;
    private final MainActivity mainActivity;
    private final InAppManager inAppManager;

    /**
     * Takes MainActivity itself rather than a plain Activity, so the graph that builds it must
     * bind MainActivity as that type.
     */
    @Inject
    public MainActivityAuthProcessing(
            AuthManager authManager,
            SubscriptionsManager subscriptionsManager,
            MainActivity mainActivity,
            InAppManager inAppManager) {
        this.authManager = authManager;
        this.subscriptionsManager = subscriptionsManager;
        this.mainActivity = mainActivity;
        this.inAppManager = inAppManager;
    }
}
