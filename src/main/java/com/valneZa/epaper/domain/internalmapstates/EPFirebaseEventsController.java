/*
 * Brings together an Activity, the local app events tracker, the application state controller and
 * the app update status detector. All four are injected through its constructor and held in final
 * fields.
 */
package com.valneZa.epaper.domain.internalmapstates;

import android.app.Activity;

import ch.tcs.android.misc.controllers.ApplicationStateController;
import ch.valneza.localevents.LocalAppEventsTracker;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector;

import javax.inject.Inject;

public class EPFirebaseEventsController {
    /**
     * Bound to one Activity, so an instance should not be kept past that activity's destruction.
     */
    private final Activity activity;
    private final LocalAppEventsTracker localAppEventsTracker;
    private final ApplicationStateController applicationStateController;
    private final AppUpdateStatusDetector appUpdateStatusDetector;

    @Inject
    public EPFirebaseEventsController(
            Activity activity,
            LocalAppEventsTracker localAppEventsTracker,
            ApplicationStateController applicationStateController,
            AppUpdateStatusDetector appUpdateStatusDetector) {
        this.activity = activity;
        this.localAppEventsTracker = localAppEventsTracker;
        this.applicationStateController = applicationStateController;
        this.appUpdateStatusDetector = appUpdateStatusDetector;
    }
}
