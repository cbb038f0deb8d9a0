/*
 * Joins the singleton PianoComposeController with AuthManager and PianoEntitlementTracker. The
 * tracker itself needs AuthManager, so constructing this class asks Dagger for AuthManager twice.
 */
package com.valneZa.epaper.domain.account.piano;

import ch.valneza.unity.piano.domain.piano.PianoComposeController;
import com.valneZa.epaper.domain.account.AuthManager;

import javax.inject.Inject;

public class DiscoPianoComposeController {
    private final PianoComposeController pianoComposeController;
    private final AuthManager authManager;
    private final PianoEntitlementTracker pianoEntitlementTracker;

    @Inject
    public DiscoPianoComposeController(
            PianoComposeController pianoComposeController,
            AuthManager authManager,
            PianoEntitlementTracker pianoEntitlementTracker) {
        this.pianoComposeController = pianoComposeController;
        this.authManager = authManager;
        this.pianoEntitlementTracker = pianoEntitlementTracker;
    }
}
