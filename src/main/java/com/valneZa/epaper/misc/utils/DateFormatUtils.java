/*
 * Keeps only the TargetConstants from its @Inject constructor. PurchaseActivity and
 * ArchiveDateSwitcher receive it.
 */
package com.valneZa.epaper.misc.utils;

import com.valneZa.epaper.config.targets.TargetConstants;

import javax.inject.Inject;

public class DateFormatUtils {
    private final TargetConstants targetConstants;

    @Inject
    public DateFormatUtils(TargetConstants targetConstants) {
        this.targetConstants = targetConstants;
    }
}
