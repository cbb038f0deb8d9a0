/*
 * BaseInteractor subclass that keeps a FirebaseConfigValuesProvider, an ObjectToStringConverter
 * and the TargetConstants, all given through constructor injection, in final fields and exposes no
 * members of its own.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor;

import javax.inject.Inject;

public class PushTokenRegisterInteractor extends BaseInteractor {
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    private final ObjectToStringConverter objectToStringConverter;
    private final TargetConstants targetConstants;

    /**
     * The class has no scope annotation, so Dagger calls this constructor again for every request
     * instead of sharing one instance.
     */
    @Inject
    public PushTokenRegisterInteractor(
            FirebaseConfigValuesProvider firebaseConfigValuesProvider,
            ObjectToStringConverter objectToStringConverter,
            TargetConstants targetConstants) {
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
        this.objectToStringConverter = objectToStringConverter;
        this.targetConstants = targetConstants;
    }
}
