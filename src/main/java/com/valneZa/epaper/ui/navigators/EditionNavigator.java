/*
 * Keeps the host Activity and an entitlement controller from the piano library, both supplied
 * through its injected constructor.
 */
package com.valneZa.epaper.ui.navigators;

import android.app.Activity;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;

import javax.inject.Inject;

public class EditionNavigator {
    private final Activity activity;
    private final PianoEntitlementController pianoEntitlementController;

    /**
     * EditionsViewContainer receives an instance of this class through its own constructor.
     */
    @Inject
    public EditionNavigator(
            Activity activity,
            PianoEntitlementController pianoEntitlementController) {
        this.activity = activity;
        this.pianoEntitlementController = pianoEntitlementController;
    }
}
