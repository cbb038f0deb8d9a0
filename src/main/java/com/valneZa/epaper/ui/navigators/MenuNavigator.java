/*
 * Holds what menu navigation works with: the host Activity, target constants, intent and
 * custom-tab helpers, the paywall manager, account config, dialogs, an OIDC login controller, an
 * internal app-state events handler and remote config values. All ten are passed to one injected
 * constructor and stored in final fields in that order. LoginBar,
 * GenericNotificationBoardDialogFragment and MenuUpdatedView each declare an injected field of
 * this type.
 */
package com.valneZa.epaper.ui.navigators;

import android.app.Activity;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;

import javax.inject.Inject;

public class MenuNavigator {
    /**
     * Held strongly, so keeping a MenuNavigator after its Activity is gone keeps that Activity
     * reachable.
     */
    private final Activity activity;
    private final TargetConstants targetConstants;
    private final IntentUtils intentUtils;
    private final ChromeCustomTabsUtils chromeCustomTabsUtils;
    private final PaywallSystemManager paywallSystemManager;
    private final UserAccountConfigProvider userAccountConfigProvider;
    private final DialogUtils dialogUtils;
    /**
     * MenuItemsProvider also takes an OIDCLoginController. The two share one controller only if
     * the graph scopes that binding.
     */
    private final OIDCLoginController oidcLoginController;
    private final InternalAppStatesEventsHandler internalAppStatesEventsHandler;
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;

    /**
     * The graph resolves each parameter by type. Building this class fails unless every one of the
     * ten types, including Activity, has a binding.
     */
    @Inject
    public MenuNavigator(
            Activity activity,
            TargetConstants targetConstants,
            IntentUtils intentUtils,
            ChromeCustomTabsUtils chromeCustomTabsUtils,
            PaywallSystemManager paywallSystemManager,
            UserAccountConfigProvider userAccountConfigProvider,
            DialogUtils dialogUtils,
            OIDCLoginController oidcLoginController,
            InternalAppStatesEventsHandler internalAppStatesEventsHandler,
            FirebaseConfigValuesProvider firebaseConfigValuesProvider) {
        this.activity = activity;
        this.targetConstants = targetConstants;
        this.intentUtils = intentUtils;
        this.chromeCustomTabsUtils = chromeCustomTabsUtils;
        this.paywallSystemManager = paywallSystemManager;
        this.userAccountConfigProvider = userAccountConfigProvider;
        this.dialogUtils = dialogUtils;
        this.oidcLoginController = oidcLoginController;
        this.internalAppStatesEventsHandler = internalAppStatesEventsHandler;
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    }
}
