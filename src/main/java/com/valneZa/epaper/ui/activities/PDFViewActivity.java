/*
 * Activity for PDF details whose injected fields cover preferences, edition status, loading
 * dialogs, network change reception, opening details, two analytics helpers, hard-coded target
 * values and region. Rather than receiving the view holder and the Piano container directly, it
 * receives ViewHoldersInjectors and a MembersInjector for PianoContainerController, which fill
 * those objects' fields once instances exist.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.editions.details.DetailsOpenController;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsEditionStatusController;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsLoadingDialogController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class PDFViewActivity extends DaggerAppCompatActivity {
    @Inject
    CustomPreferences customPreferences;
    @Inject
    PDFDetailsEditionStatusController pdfDetailsEditionController;
    @Inject
    DialogUtils dialogUtils;
    @Inject
    PDFDetailsLoadingDialogController pdfDetailsLoadingDialogController;
    /**
     * ViewHoldersInjectors wraps the MembersInjector for PDFiumViewHolder, which in turn needs
     * DialogUtils, NetworkUtils and PDFAnalyticsHelper in this activity's graph.
     */
    @Inject
    ViewHoldersInjectors viewHoldersInjectors;
    @Inject
    NetworkChangeReceiver networkReceiver;
    @Inject
    DetailsOpenController detailsOpenController;
    @Inject
    TamediaAnalyticsHelper tamediaAnalyticsHelper;
    /**
     * The same MembersInjector type is injected in MainActivity, so both screens complete
     * PianoContainerController instances from their own graphs.
     */
    @Inject
    MembersInjector<PianoContainerController> pianoContainerControllerInjector;
    @Inject
    TargetHardcodedValues targetHardcodedValues;
    @Inject
    EPFirebaseEventsController epFirebaseEventsController;
    @Inject
    RegionProvider regionProvider;
}
