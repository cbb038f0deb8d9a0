/*
 * Collects thirteen dependencies into final fields set once by the @Inject constructor: Activity
 * and Application, device information, account and OIDC state, Piano entitlements, paywall,
 * preferences, the monthly pass checker, push preferences, Piano event logging and URL helpers. It
 * takes an Activity, so it can only be built in a graph that binds one. ContactsSettingsActivity,
 * SimpleWebViewActivity and PianoContainerController get it by field injection.
 */
package com.valneZa.epaper.misc.utils;

import android.app.Activity;
import android.app.Application;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.events.PianoEventsLogger;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import javax.inject.Inject;

public class EmailUtils {
    /**
     * Both an Activity and the Application are kept. The Activity reference ties this object to
     * one screen's lifetime, while the Application reference outlives any single screen.
     */
    private final Activity activity;
    private final Application application;
    private final DeviceInformationHelper deviceInformationHelper;
    private final AuthManager authManager;
    private final TargetConstants targetConstants;
    private final OIDCLoginController oidcLoginController;
    private final PianoEntitlementController pianoEntitlementController;
    private final PaywallSystemManager paywallSystemManager;
    private final CustomPreferences customPreferences;
    private final MonthlyPassChecker monthlyPassChecker;
    private final PushPreferences pushPreferences;
    private final PianoEventsLogger pianoEventsLogger;
    /**
     * URLUtils is itself built from a Context, so requesting EmailUtils makes the injector resolve
     * URLUtils and its Context as well.
     */
    private final URLUtils urlUtils;

    /**
     * Every parameter must have a binding in the requesting graph. Many of these types are also
     * injected directly into activities, so the graph that builds this object must provide all of
     * them together.
     */
    @Inject
    public EmailUtils(
            Activity activity,
            Application application,
            DeviceInformationHelper deviceInformationHelper,
            AuthManager authManager,
            TargetConstants targetConstants,
            OIDCLoginController oidcLoginController,
            PianoEntitlementController pianoEntitlementController,
            PaywallSystemManager paywallSystemManager,
            CustomPreferences customPreferences,
            MonthlyPassChecker monthlyPassChecker,
            PushPreferences pushPreferences,
            PianoEventsLogger pianoEventsLogger,
            URLUtils urlUtils) {
        this.activity = activity;
        this.application = application;
        this.deviceInformationHelper = deviceInformationHelper;
        this.authManager = authManager;
        this.targetConstants = targetConstants;
        this.oidcLoginController = oidcLoginController;
        this.pianoEntitlementController = pianoEntitlementController;
        this.paywallSystemManager = paywallSystemManager;
        this.customPreferences = customPreferences;
        this.monthlyPassChecker = monthlyPassChecker;
        this.pushPreferences = pushPreferences;
        this.pianoEventsLogger = pianoEventsLogger;
        this.urlUtils = urlUtils;
    }
}
