/*
 * Activity whose injected fields cover date formatting, menu navigation, intents, subscriptions,
 * in-app purchases, authentication, in-app open status and the paywall. IntentUtils takes an
 * Activity, so this screen's graph must bind one.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PurchaseActivity extends DaggerAppCompatActivity {
    @Inject
    DateFormatUtils dateFormatUtils;
    @Inject
    MenuNavigator menuNavigator;
    @Inject
    IntentUtils intentUtils;
    @Inject
    SubscriptionsManager subscriptionsManager;
    @Inject
    InAppManager inAppManager;
    @Inject
    AuthManager authManager;
    @Inject
    InAppOpenStatus inAppOpenStatus;
    @Inject
    PaywallSystemManager paywallSystemManager;
}
