/*
 * Collects seventeen dependencies in final fields through its injected constructor, reaching
 * device data, target values, purchase events, account and paywall state, preferences, logging,
 * campaign storage, app status and date formatting. Several of them share PaywallPianoModule
 * singletons: it holds PianoEntitlementController and OIDCLoginController directly, and
 * AuthManager, PaywallSystemManager and PaywallPianoInitializer lead to the same instances, so all
 * paths see one controller of each. Building it thus forces PaywallPianoInitializer to exist
 * first. BaseStatisticsManager depends on this class.
 */
package com.valneZa.epaper.domain.analytics;

import android.content.Context;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector;
import com.valneZa.epaper.domain.app.EpaperAppStatusProvider;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.DateFormatUtils;

import javax.inject.Inject;

public class FirebaseStatisticsManager {
    /**
     * Whatever Context the graph binds; PaywallPianoInitializer takes the same type.
     */
    private final Context context;
    private final DeviceInformationHelper deviceInformationHelper;
    private final TargetHardcodedValues targetHardcodedValues;
    private final PurchaseEventsListenerImpl purchaseEventsListener;
    private final InAppOpenStatus inAppOpenStatus;
    private final AuthManager authManager;
    /**
     * Same singleton instance that authManager holds.
     */
    private final PianoEntitlementController pianoEntitlementController;
    /**
     * Shared with authManager, PaywallPianoAppInitializer and PianoEntitlementTracker through its
     * singleton provider.
     */
    private final OIDCLoginController oidcLoginController;
    private final CustomPreferences customPreferences;
    /**
     * Brings the two singleton parameter providers from PaywallPianoModule.
     */
    private final PaywallSystemManager paywallSystemManager;
    private final UILoggerController uiLoggerController;
    private final FirebaseCampaignParametersStorage firebaseCampaignParametersStorage;
    /**
     * Held directly as well as through authManager, which takes its own.
     */
    private final PaywallPianoInitializer paywallPianoInitializer;
    private final EpaperAppStatusProvider epaperAppStatusProvider;
    private final TargetConstants targetConstants;
    private final AppUpdateStatusDetector appUpdateStatusDetector;
    private final DateFormatUtils dateFormatUtils;

    /**
     * Dagger resolves all seventeen arguments before calling; adding a dependency means a new
     * parameter, field and assignment, kept in the same order for readability.
     */
    @Inject
    public FirebaseStatisticsManager(
            Context context,
            DeviceInformationHelper deviceInformationHelper,
            TargetHardcodedValues targetHardcodedValues,
            PurchaseEventsListenerImpl purchaseEventsListener,
            InAppOpenStatus inAppOpenStatus,
            AuthManager authManager,
            PianoEntitlementController pianoEntitlementController,
            OIDCLoginController oidcLoginController,
            CustomPreferences customPreferences,
            PaywallSystemManager paywallSystemManager,
            UILoggerController uiLoggerController,
            FirebaseCampaignParametersStorage firebaseCampaignParametersStorage,
            PaywallPianoInitializer paywallPianoInitializer,
            EpaperAppStatusProvider epaperAppStatusProvider,
            TargetConstants targetConstants,
            AppUpdateStatusDetector appUpdateStatusDetector,
            DateFormatUtils dateFormatUtils) {
        this.context = context;
        this.deviceInformationHelper = deviceInformationHelper;
        this.targetHardcodedValues = targetHardcodedValues;
        this.purchaseEventsListener = purchaseEventsListener;
        this.inAppOpenStatus = inAppOpenStatus;
        this.authManager = authManager;
        this.pianoEntitlementController = pianoEntitlementController;
        this.oidcLoginController = oidcLoginController;
        this.customPreferences = customPreferences;
        this.paywallSystemManager = paywallSystemManager;
        this.uiLoggerController = uiLoggerController;
        this.firebaseCampaignParametersStorage = firebaseCampaignParametersStorage;
        this.paywallPianoInitializer = paywallPianoInitializer;
        this.epaperAppStatusProvider = epaperAppStatusProvider;
        this.targetConstants = targetConstants;
        this.appUpdateStatusDetector = appUpdateStatusDetector;
        this.dateFormatUtils = dateFormatUtils;
    }
}
