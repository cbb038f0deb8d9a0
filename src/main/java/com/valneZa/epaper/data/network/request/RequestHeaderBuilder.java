/*
 * Keeps an Android Context, a DeviceInformationHelper, the TargetConstants, an entitlement token
 * provider and CustomPreferences, all given through constructor injection, in final fields, and
 * exposes no members of its own.
 */
package com.valneZa.epaper.data.network.request;

import android.content.Context;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;

public class RequestHeaderBuilder {
    private final Context context;
    private final DeviceInformationHelper deviceInformationHelper;
    private final TargetConstants targetConstants;
    private final PianoEntitlementTokenProvider pianoEntitlementTokenProvider;
    private final CustomPreferences customPreferences;

    /**
     * Dagger supplies all five dependencies from the component's bindings. The class is unscoped,
     * so each request constructs a new builder that holds the same shared dependencies wherever
     * those bindings are scoped.
     */
    @Inject
    public RequestHeaderBuilder(
            Context context,
            DeviceInformationHelper deviceInformationHelper,
            TargetConstants targetConstants,
            PianoEntitlementTokenProvider pianoEntitlementTokenProvider,
            CustomPreferences customPreferences) {
        this.context = context;
        this.deviceInformationHelper = deviceInformationHelper;
        this.targetConstants = targetConstants;
        this.pianoEntitlementTokenProvider = pianoEntitlementTokenProvider;
        this.customPreferences = customPreferences;
    }
}
