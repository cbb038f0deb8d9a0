/*
 * Holds CustomPreferences and DiscoPianoComposeController, both handed in through the @Inject
 * constructor. MainActivity and HiddenSettingsActivity get it by field injection.
 */
package com.valneZa.epaper.misc.ui.logger;

import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;

public class UILoggerController {
    private final CustomPreferences customPreferences;
    private final DiscoPianoComposeController discoPianoComposeController;

    @Inject
    public UILoggerController(
            CustomPreferences customPreferences,
            DiscoPianoComposeController discoPianoComposeController) {
        this.customPreferences = customPreferences;
        this.discoPianoComposeController = discoPianoComposeController;
    }
}
