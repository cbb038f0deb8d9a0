/*
 * Activity with sixteen injected fields covering edition document deletion, push tokens and push,
 * target constants, handler, dialog, intent and network helpers, preferences, Firebase config, two
 * navigators, authentication, user account config, custom tabs, OIDC login and subscriptions.
 * DaggerAppCompatActivity fills them all in onCreate before the superclass setup, so none may be
 * read earlier.
 */
package com.valneZa.epaper.ui.activities;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.SettingsNavigator;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class SettingsActivity extends DaggerAppCompatActivity {
    @Inject
    EditionDocDeleteManager editionDocDeleteManager;
    @Inject
    PushTokenManager pushTokenManager;
    @Inject
    PushManager pushManager;
    @Inject
    TargetConstants targetConstants;
    @Inject
    BaseHandlerUtils handlerUtils;
    /**
     * DialogUtils, IntentUtils and ChromeCustomTabsUtils each take an Activity, so this screen's
     * graph must bind one.
     */
    @Inject
    DialogUtils dialogUtils;
    @Inject
    IntentUtils intentUtils;
    /**
     * NetworkUtils comes from a separate package tree from the other helpers, and its binding must
     * still be reachable from this activity's graph.
     */
    @Inject
    NetworkUtils networkUtils;
    @Inject
    CustomPreferences customPreferences;
    @Inject
    FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    /**
     * Two navigators are held, SettingsNavigator and MenuNavigator, as separate injected objects.
     */
    @Inject
    SettingsNavigator settingsNavigator;
    @Inject
    AuthManager authManager;
    @Inject
    UserAccountConfigProvider userAccountConfigProvider;
    @Inject
    ChromeCustomTabsUtils chromeCustomTabsUtils;
    @Inject
    OIDCLoginController oidcLoginController;
    @Inject
    MenuNavigator menuNavigator;
    @Inject
    SubscriptionsManager subscriptionManager;
}
