/*
 * Holds what is needed to build menu entries: the host Activity, the auth and subscription
 * managers, an OIDC login controller and remote config values. Each is handed to the injected
 * constructor and kept in a final field.
 */
package com.valneZa.epaper.ui.screens.menu.domain;

import android.app.Activity;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;

import javax.inject.Inject;

public class MenuItemsProvider {
    private final Activity activity;
    private final AuthManager authManager;
    private final SubscriptionsManager subscriptionsManager;
    private final OIDCLoginController oidcLoginController;
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;

    /**
     * MenuUpdatedView receives this provider by field injection. Any graph that builds it must
     * bind an Activity, because that is the first parameter.
     */
    @Inject
    public MenuItemsProvider(
            Activity activity,
            AuthManager authManager,
            SubscriptionsManager subscriptionsManager,
            OIDCLoginController oidcLoginController,
            FirebaseConfigValuesProvider firebaseConfigValuesProvider) {
        this.activity = activity;
        this.authManager = authManager;
        this.subscriptionsManager = subscriptionsManager;
        this.oidcLoginController = oidcLoginController;
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    }
}
