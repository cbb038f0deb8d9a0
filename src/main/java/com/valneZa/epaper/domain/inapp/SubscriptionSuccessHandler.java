/*
 * Holds an Activity together with paywall, account, subscription, in-app, custom-tab and
 * navigation helpers. All of them come from its injectable constructor and are kept in final
 * fields.
 */
package com.valneZa.epaper.domain.inapp;

import android.app.Activity;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.ui.navigators.BaseNavigator;

import javax.inject.Inject;

public class SubscriptionSuccessHandler {
    /**
     * The Activity is injected directly, so this object belongs to that activity's lifetime.
     * Keeping it after the activity is destroyed would keep the destroyed activity in memory.
     */
    private final Activity activity;
    private final PaywallSystemManager paywallSystemManager;
    private final ChromeCustomTabsUtils chromeCustomTabsUtils;
    private final SubscriptionsManager subscriptionsManager;
    private final InAppManager inAppManager;
    private final AuthManager authManager;
    private final BaseNavigator baseNavigator;

    @Inject
    public SubscriptionSuccessHandler(
            Activity activity,
            PaywallSystemManager paywallSystemManager,
            ChromeCustomTabsUtils chromeCustomTabsUtils,
            SubscriptionsManager subscriptionsManager,
            InAppManager inAppManager,
            AuthManager authManager,
            BaseNavigator baseNavigator) {
        this.activity = activity;
        this.paywallSystemManager = paywallSystemManager;
        this.chromeCustomTabsUtils = chromeCustomTabsUtils;
        this.subscriptionsManager = subscriptionsManager;
        this.inAppManager = inAppManager;
        this.authManager = authManager;
        this.baseNavigator = baseNavigator;
    }
}
