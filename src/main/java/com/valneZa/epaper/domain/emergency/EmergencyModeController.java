/*
 * Stores the PianoEntitlementController handed in through constructor injection as its single
 * final field and keeps no other state.
 */
package com.valneZa.epaper.domain.emergency;

import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;

import javax.inject.Inject;

public class EmergencyModeController {
    private final PianoEntitlementController pianoEntitlementController;

    @Inject
    public EmergencyModeController(PianoEntitlementController pianoEntitlementController) {
        this.pianoEntitlementController = pianoEntitlementController;
    }
}
