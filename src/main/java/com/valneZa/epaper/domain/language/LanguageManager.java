/*
 * Holds the per-target constants object, handed in once through the injectable constructor.
 */
package com.valneZa.epaper.domain.language;

import com.valneZa.epaper.config.targets.TargetConstants;

import javax.inject.Inject;

public class LanguageManager {
    private final TargetConstants targetConstants;

    @Inject
    public LanguageManager(TargetConstants targetConstants) {
        this.targetConstants = targetConstants;
    }
}
