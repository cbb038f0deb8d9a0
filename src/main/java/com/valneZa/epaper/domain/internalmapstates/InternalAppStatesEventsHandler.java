/*
 * Keeps a Context together with the push manager, the per-target constants and the Firebase
 * statistics manager. All four are injected once into final fields, so the handler always works
 * with the same push and statistics instances it was built with.
 */
package com.valneZa.epaper.domain.internalmapstates;

import android.content.Context;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.pushes.PushManager;

import javax.inject.Inject;

public class InternalAppStatesEventsHandler {
    private final Context context;
    private final PushManager pushManager;
    private final TargetConstants targetConstants;
    private final FirebaseStatisticsManager firebaseStatisticsManager;

    @Inject
    public InternalAppStatesEventsHandler(
            Context context,
            PushManager pushManager,
            TargetConstants targetConstants,
            FirebaseStatisticsManager firebaseStatisticsManager) {
        this.context = context;
        this.pushManager = pushManager;
        this.targetConstants = targetConstants;
        this.firebaseStatisticsManager = firebaseStatisticsManager;
    }
}
