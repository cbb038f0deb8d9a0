/*
 * Collects, through one injected constructor, the collaborators an editions screen works with.
 * These are the host Activity, download and delete managers, a network-change receiver, the
 * editions wrapper, auth, dialog and date-format helpers, statistics, a handler helper, edition
 * navigation, a loading-limits guard, a forbidden-state handler, a supplement proxy and
 * preferences. Each dependency is stored once in a final field, so an instance keeps the same
 * collaborators for its whole life. Because it takes an Activity, only a graph that binds an
 * Activity can build it.
 */
package com.valneZa.epaper.ui.customElements.editions;

import android.app.Activity;

import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.editions.loading.SupplementLoadingProxy;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.navigators.EditionNavigator;

import javax.inject.Inject;

public class EditionsViewContainer {
    /**
     * A strong reference: an instance kept after its Activity is destroyed keeps that Activity
     * reachable.
     */
    private final Activity activity;
    private final EditionsDownloadManager editionsDownloadManager;
    private final EditionDocDeleteManager editionDocDeleteManager;
    private final NetworkChangeReceiver networkChangeReceiver;
    private final RefinedEditionsWrapper refinedEditionsWrapper;
    private final AuthManager authManager;
    private final DialogUtils dialogUtils;
    private final DateFormatUtils dateFormatUtils;
    private final FirebaseStatisticsManager firebaseStatisticsManager;
    private final BaseHandlerUtils baseHandlerUtils;
    /**
     * EditionNavigator is itself built from an Activity and an entitlement controller, so it also
     * needs the Activity binding.
     */
    private final EditionNavigator editionNavigator;
    private final EditionsLoadingLimitsGuard editionsLoadingLimitsGuard;
    private final PianoForbiddenStateHandling pianoForbiddenStateHandling;
    private final SupplementLoadingProxy supplementLoadingProxy;
    private final CustomPreferences customPreferences;

    @Inject
    public EditionsViewContainer(
            Activity activity,
            EditionsDownloadManager editionsDownloadManager,
            EditionDocDeleteManager editionDocDeleteManager,
            NetworkChangeReceiver networkChangeReceiver,
            RefinedEditionsWrapper refinedEditionsWrapper,
            AuthManager authManager,
            DialogUtils dialogUtils,
            DateFormatUtils dateFormatUtils,
            FirebaseStatisticsManager firebaseStatisticsManager,
            BaseHandlerUtils baseHandlerUtils,
            EditionNavigator editionNavigator,
            EditionsLoadingLimitsGuard editionsLoadingLimitsGuard,
            PianoForbiddenStateHandling pianoForbiddenStateHandling,
            SupplementLoadingProxy supplementLoadingProxy,
            CustomPreferences customPreferences) {
        // Only stores references, in parameter order. No dependency is called here, so
        // construction triggers no work in the managers it receives.
        this.activity = activity;
        this.editionsDownloadManager = editionsDownloadManager;
        this.editionDocDeleteManager = editionDocDeleteManager;
        this.networkChangeReceiver = networkChangeReceiver;
        this.refinedEditionsWrapper = refinedEditionsWrapper;
        this.authManager = authManager;
        this.dialogUtils = dialogUtils;
        this.dateFormatUtils = dateFormatUtils;
        this.firebaseStatisticsManager = firebaseStatisticsManager;
        this.baseHandlerUtils = baseHandlerUtils;
        this.editionNavigator = editionNavigator;
        this.editionsLoadingLimitsGuard = editionsLoadingLimitsGuard;
        this.pianoForbiddenStateHandling = pianoForbiddenStateHandling;
        this.supplementLoadingProxy = supplementLoadingProxy;
        this.customPreferences = customPreferences;
    }
}
