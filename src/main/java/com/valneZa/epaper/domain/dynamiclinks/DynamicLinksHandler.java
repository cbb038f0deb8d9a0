/*
 * Collects nine collaborators through constructor injection and keeps each in a final field. They
 * are the host Activity, SingleEditionLoadingController from this package, date formatting,
 * paywall and OIDC login handling, stored campaign parameters, a deep link helper and two
 * navigators.
 */
package com.valneZa.epaper.domain.dynamiclinks;

import android.app.Activity;

import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import javax.inject.Inject;

public class DynamicLinksHandler {
    /**
     * Because an Activity is required, this handler can only be built in a graph that binds one,
     * and it holds a strong reference to that Activity.
     */
    private final Activity activity;
    /**
     * SingleEditionLoadingController pulls in the editions load, download and status chain, so
     * obtaining this handler obtains that chain as well.
     */
    private final SingleEditionLoadingController singleEditionLoadingController;
    private final DateFormatUtils dateFormatUtils;
    private final PaywallSystemManager paywallSystemManager;
    private final OIDCLoginController oidcLoginController;
    private final FirebaseCampaignParametersStorage firebaseCampaignParametersStorage;
    private final MenuNavigator menuNavigator;
    private final DeepLinkUtils deepLinkUtils;
    /**
     * This class and SingleEditionLoadingController both take an EditionNavigator, and how
     * EditionNavigator is scoped decides whether they share one instance.
     */
    private final EditionNavigator editionNavigator;

    @Inject
    public DynamicLinksHandler(
            Activity activity,
            SingleEditionLoadingController singleEditionLoadingController,
            DateFormatUtils dateFormatUtils,
            PaywallSystemManager paywallSystemManager,
            OIDCLoginController oidcLoginController,
            FirebaseCampaignParametersStorage firebaseCampaignParametersStorage,
            MenuNavigator menuNavigator,
            DeepLinkUtils deepLinkUtils,
            EditionNavigator editionNavigator) {
        this.activity = activity;
        this.singleEditionLoadingController = singleEditionLoadingController;
        this.dateFormatUtils = dateFormatUtils;
        this.paywallSystemManager = paywallSystemManager;
        this.oidcLoginController = oidcLoginController;
        this.firebaseCampaignParametersStorage = firebaseCampaignParametersStorage;
        this.menuNavigator = menuNavigator;
        this.deepLinkUtils = deepLinkUtils;
        this.editionNavigator = editionNavigator;
    }
}
