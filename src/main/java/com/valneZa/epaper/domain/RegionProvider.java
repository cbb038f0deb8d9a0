/*
 * Wraps a CustomPreferences dependency, stored once by its injected constructor and never
 * reassigned.
 */
package com.valneZa.epaper.domain;

import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;

public class RegionProvider {
    private final CustomPreferences customPreferences;

    @Inject
    public RegionProvider(CustomPreferences customPreferences) {
        this.customPreferences = customPreferences;
    }
}
