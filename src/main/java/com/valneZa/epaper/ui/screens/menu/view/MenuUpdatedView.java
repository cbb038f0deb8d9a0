/*
 * A LinearLayout built from XML that declares eleven injected fields for the menu: the item
 * provider, the navigator, paywall, custom tabs, network checks, dialogs, subscriptions, in-app
 * open status, remote config, email and target constants.
 */
package com.valneZa.epaper.ui.screens.menu.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.screens.menu.domain.MenuItemsProvider;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import javax.inject.Inject;

public class MenuUpdatedView extends LinearLayout {
    @Inject
    MenuItemsProvider menuItemsProvider;
    @Inject
    MenuNavigator menuNavigator;
    @Inject
    PaywallSystemManager paywallSystemManager;
    @Inject
    ChromeCustomTabsUtils chromeCustomTabsUtils;
    /**
     * This is the h24 NetworkUtils, the same class that BaseInteractor injects.
     */
    @Inject
    NetworkUtils networkUtils;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    SubscriptionsManager subscriptionsManager;
    @Inject
    InAppOpenStatus inAppOpenStatus;
    @Inject
    FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    @Inject
    EmailUtils emailUtils;
    @Inject
    TargetConstants targetConstants;

    /**
     * Only forwards to LinearLayout. None of the fields is assigned here, so each stays null until
     * an injector fills it.
     */
    public MenuUpdatedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
