/*
 * Groups what sharing relies on: the current Activity, region lookup, executors, dialogs, the
 * ShareDataInteractor, two analytics objects and target constants, all set once by the @Inject
 * constructor. It needs an Activity binding and also pulls in DialogUtils, which takes the same
 * bound Activity, so both work against one screen. WebPageDetailsActivity receives it by field
 * injection.
 */
package com.valneZa.epaper.misc.utils;

import android.app.Activity;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor;

import javax.inject.Inject;

public class ShareUtils {
    private final Activity activity;
    private final RegionProvider regionProvider;
    private final AppExecutors appExecutors;
    private final DialogUtils dialogUtils;
    private final ShareDataInteractor shareDataInteractor;
    /**
     * Statistics and event logging come from two separate injected objects,
     * FirebaseStatisticsManager and EPFirebaseEventsController, which are held side by side.
     */
    private final FirebaseStatisticsManager firebaseStatisticsManager;
    private final TargetConstants targetConstants;
    private final EPFirebaseEventsController epFirebaseEventsController;

    /**
     * All eight arguments are resolved by the injector, so building this object resolves the
     * executor and network interactor bindings as well.
     */
    @Inject
    public ShareUtils(
            Activity activity,
            RegionProvider regionProvider,
            AppExecutors appExecutors,
            DialogUtils dialogUtils,
            ShareDataInteractor shareDataInteractor,
            FirebaseStatisticsManager firebaseStatisticsManager,
            TargetConstants targetConstants,
            EPFirebaseEventsController epFirebaseEventsController) {
        this.activity = activity;
        this.regionProvider = regionProvider;
        this.appExecutors = appExecutors;
        this.dialogUtils = dialogUtils;
        this.shareDataInteractor = shareDataInteractor;
        this.firebaseStatisticsManager = firebaseStatisticsManager;
        this.targetConstants = targetConstants;
        this.epFirebaseEventsController = epFirebaseEventsController;
    }
}
