/*
 * Holds the host Activity, the paywall manager, the custom-tab helper and target constants for
 * navigation. All four are received once through an injected constructor and kept in final fields.
 */
package com.valneZa.epaper.ui.navigators;

import android.app.Activity;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;

import javax.inject.Inject;

public class BaseNavigator {
    private final Activity activity;
    private final PaywallSystemManager paywallSystemManager;
    private final ChromeCustomTabsUtils chromeCustomTabsUtils;
    private final TargetConstants targetConstants;

    /**
     * Needs an Activity binding, so only a graph that binds one can build it.
     * AppReviewPromptDialogFragment receives an instance as its navigator field.
     */
    @Inject
    public BaseNavigator(
            Activity activity,
            PaywallSystemManager paywallSystemManager,
            ChromeCustomTabsUtils chromeCustomTabsUtils,
            TargetConstants targetConstants) {
        this.activity = activity;
        this.paywallSystemManager = paywallSystemManager;
        this.chromeCustomTabsUtils = chromeCustomTabsUtils;
        this.targetConstants = targetConstants;
    }
}
