/*
 * Combines AuthManager with the singleton sign-in and entitlement controllers, device information,
 * a monthly pass checker and in-app preferences. Since AuthManager already holds the same two
 * controllers, this tracker and its AuthManager see one shared OIDCLoginController and one shared
 * PianoEntitlementController. DiscoPianoComposeController and PaywallPianoAppInitializer both
 * depend on it.
 */
package com.valneZa.epaper.domain.account.piano;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.inapp.InAppPreferences;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;

import javax.inject.Inject;

public class PianoEntitlementTracker {
    private final AuthManager authManager;
    private final OIDCLoginController oidcLoginController;
    private final DeviceInformationHelper deviceInformationHelper;
    private final MonthlyPassChecker monthlyPassChecker;
    private final PianoEntitlementController pianoEntitlementController;
    private final InAppPreferences inAppPreferences;

    /**
     * Six parameters, each stored once into a final field with no further logic.
     */
    @Inject
    public PianoEntitlementTracker(
            AuthManager authManager,
            OIDCLoginController oidcLoginController,
            DeviceInformationHelper deviceInformationHelper,
            MonthlyPassChecker monthlyPassChecker,
            PianoEntitlementController pianoEntitlementController,
            InAppPreferences inAppPreferences) {
        this.authManager = authManager;
        this.oidcLoginController = oidcLoginController;
        this.deviceInformationHelper = deviceInformationHelper;
        this.monthlyPassChecker = monthlyPassChecker;
        this.pianoEntitlementController = pianoEntitlementController;
        this.inAppPreferences = inAppPreferences;
    }
}
