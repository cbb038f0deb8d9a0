/*
 * Keeps a Context and the TargetConstants from the @Inject constructor. It needs no Activity, so
 * any graph with those two bindings can build it.
 */
package com.valneZa.epaper.misc.utils;

import android.content.Context;

import com.valneZa.epaper.config.targets.TargetConstants;

import javax.inject.Inject;

public class ColorUtils {
    private final Context context;
    private final TargetConstants targetConstants;

    @Inject
    public ColorUtils(Context context, TargetConstants targetConstants) {
        this.context = context;
        this.targetConstants = targetConstants;
    }
}
