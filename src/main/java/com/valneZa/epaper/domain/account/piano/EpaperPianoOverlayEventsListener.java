/*
 * No state; its empty injected constructor lets Dagger create it for PaywallPianoInitializer.
 */
package com.valneZa.epaper.domain.account.piano;

import javax.inject.Inject;

public class EpaperPianoOverlayEventsListener {
    @Inject
    public EpaperPianoOverlayEventsListener() {
    }
}
