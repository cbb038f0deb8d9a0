/*
 * Gathers navigation, OIDC login, in-app open status, subscriptions, paywall and custom-tab
 * helpers into final fields set once by the @Inject constructor. ChromeCustomTabsUtils needs an
 * Activity, so this class too can only be created in a graph that binds an Activity.
 * PianoContainerController receives it by field injection.
 */
package com.valneZa.epaper.misc.utils;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import javax.inject.Inject;

public class DeepLinkUtils {
    private final MenuNavigator menuNavigator;
    private final OIDCLoginController oidcLoginController;
    private final InAppOpenStatus inAppOpenStatus;
    private final SubscriptionsManager subscriptionsManager;
    private final PaywallSystemManager paywallSystemManager;
    private final ChromeCustomTabsUtils chromeCustomTabsUtils;

    /**
     * Each argument is stored unchanged, and none is optional. A missing binding for any of the
     * six makes the injection graph fail to generate, instead of failing at run time.
     */
    @Inject
    public DeepLinkUtils(
            MenuNavigator menuNavigator,
            OIDCLoginController oidcLoginController,
            InAppOpenStatus inAppOpenStatus,
            SubscriptionsManager subscriptionsManager,
            PaywallSystemManager paywallSystemManager,
            ChromeCustomTabsUtils chromeCustomTabsUtils) {
        this.menuNavigator = menuNavigator;
        this.oidcLoginController = oidcLoginController;
        this.inAppOpenStatus = inAppOpenStatus;
        this.subscriptionsManager = subscriptionsManager;
        this.paywallSystemManager = paywallSystemManager;
        this.chromeCustomTabsUtils = chromeCustomTabsUtils;
    }
}
