/*
 * Holds an Activity, DialogUtils and a FirebaseConfigValuesProvider, all given through constructor
 * injection.
 */
package com.valneZa.epaper.domain.app;

import android.app.Activity;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.utils.DialogUtils;

import javax.inject.Inject;

public class ForceUpdateManager {
    /**
     * Needing an Activity means this class can only be built in a graph that binds one, and it
     * keeps a strong reference to that Activity.
     */
    private final Activity activity;
    private final DialogUtils dialogUtils;
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;

    @Inject
    public ForceUpdateManager(
            Activity activity,
            DialogUtils dialogUtils,
            FirebaseConfigValuesProvider firebaseConfigValuesProvider) {
        this.activity = activity;
        this.dialogUtils = dialogUtils;
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    }
}
