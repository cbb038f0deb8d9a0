/*
 * Keeps a FirebaseConfigValuesProvider, an AssetsManager and an ObjectToStringConverter, all given
 * through constructor injection, in final fields. Unlike the interactors beside it, it does not
 * extend BaseInteractor, and it defines nothing beyond its constructor.
 */
package com.valneZa.epaper.data.network.interactors;

import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import javax.inject.Inject;

public class InAppConfigInteractor {
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    private final AssetsManager assetsManager;
    private final ObjectToStringConverter objectToStringConverter;

    /**
     * No scope annotation, so each request to Dagger gets a new instance with its own references.
     */
    @Inject
    public InAppConfigInteractor(
            FirebaseConfigValuesProvider firebaseConfigValuesProvider,
            AssetsManager assetsManager,
            ObjectToStringConverter objectToStringConverter) {
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
        this.assetsManager = assetsManager;
        this.objectToStringConverter = objectToStringConverter;
    }
}
