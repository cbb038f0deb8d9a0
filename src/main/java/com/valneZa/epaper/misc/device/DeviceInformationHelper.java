/*
 * Keeps one Context, passed once through its injectable constructor into a final field.
 */
package com.valneZa.epaper.misc.device;

import android.content.Context;

import javax.inject.Inject;

public class DeviceInformationHelper {
    private final Context context;

    @Inject
    public DeviceInformationHelper(Context context) {
        this.context = context;
    }
}
