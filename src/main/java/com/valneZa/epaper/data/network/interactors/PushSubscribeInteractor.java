/*
 * BaseInteractor subclass that keeps a FirebaseConfigValuesProvider and an
 * ObjectToStringConverter, both given through constructor injection, in final fields and exposes
 * no members of its own.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor;

import javax.inject.Inject;

public class PushSubscribeInteractor extends BaseInteractor {
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    private final ObjectToStringConverter objectToStringConverter;

    /**
     * Unscoped, so each injection point receives its own instance.
     */
    @Inject
    public PushSubscribeInteractor(
            FirebaseConfigValuesProvider firebaseConfigValuesProvider,
            ObjectToStringConverter objectToStringConverter) {
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
        this.objectToStringConverter = objectToStringConverter;
    }
}
