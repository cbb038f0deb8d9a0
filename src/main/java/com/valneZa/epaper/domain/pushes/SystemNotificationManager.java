/*
 * Keeps only a Context, injected once. The messaging service receives this type by field
 * injection.
 */
package com.valneZa.epaper.domain.pushes;

import android.content.Context;

import javax.inject.Inject;

public class SystemNotificationManager {
    private final Context context;

    @Inject
    public SystemNotificationManager(Context context) {
        this.context = context;
    }
}
