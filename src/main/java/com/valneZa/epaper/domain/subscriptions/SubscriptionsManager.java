/*
 * Holds the product manager and the shared remote config manager from its injectable constructor.
 * Any string read through that manager comes back empty, not null, for an unset key.
 */
package com.valneZa.epaper.domain.subscriptions;

import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.inapp.AboProductsManager;

import javax.inject.Inject;

public class SubscriptionsManager {
    private final AboProductsManager aboProductsManager;
    private final FirebaseRemoteConfigManager firebaseRemoteConfigManager;

    @Inject
    public SubscriptionsManager(
            AboProductsManager aboProductsManager,
            FirebaseRemoteConfigManager firebaseRemoteConfigManager) {
        this.aboProductsManager = aboProductsManager;
        this.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
    }
}
