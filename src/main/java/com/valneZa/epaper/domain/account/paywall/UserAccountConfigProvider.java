/*
 * Stores four collaborators in final fields through its injected constructor. Because one of them
 * is PaywallSystemManager, building this class also builds the two PaywallPianoModule parameter
 * providers and, before them, PaywallPianoInitializer, so its dependency graph is far larger than
 * its own four parameters.
 */
package com.valneZa.epaper.domain.account.paywall;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;

public class UserAccountConfigProvider {
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    private final CustomPreferences customPreferences;
    private final PaywallSystemManager paywallSystemManager;
    private final ObjectToStringConverter objectToStringConverter;

    @Inject
    public UserAccountConfigProvider(
            FirebaseConfigValuesProvider firebaseConfigValuesProvider,
            CustomPreferences customPreferences,
            PaywallSystemManager paywallSystemManager,
            ObjectToStringConverter objectToStringConverter) {
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
        this.customPreferences = customPreferences;
        this.paywallSystemManager = paywallSystemManager;
        this.objectToStringConverter = objectToStringConverter;
    }
}
