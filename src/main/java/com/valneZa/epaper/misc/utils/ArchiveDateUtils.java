/*
 * Keeps a Context and the TargetConstants, both supplied through the @Inject constructor.
 * ArchiveActivity and ArchiveDateSwitcher get it by field injection.
 */
package com.valneZa.epaper.misc.utils;

import android.content.Context;

import com.valneZa.epaper.config.targets.TargetConstants;

import javax.inject.Inject;

public class ArchiveDateUtils {
    private final Context context;
    private final TargetConstants targetConstants;

    @Inject
    public ArchiveDateUtils(Context context, TargetConstants targetConstants) {
        this.context = context;
        this.targetConstants = targetConstants;
    }
}
