/*
 * Groups ten field-injected dependencies: the DiscoPianoComposeController, authentication, the
 * overlay events listener, navigation, email, in-app open status, deep links, Firebase events,
 * edition status and statistics. It has no @Inject constructor, so the injector never creates it.
 * MainActivity and PDFViewActivity each hold a MembersInjector that fills these fields on an
 * instance made elsewhere.
 */
package com.valneZa.epaper.ui.activities.controllers;

import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import javax.inject.Inject;

public class PianoContainerController {
    /**
     * Fields are package-private because member injection cannot set private fields. Each stays
     * null until injectMembers has run on the instance.
     */
    @Inject
    DiscoPianoComposeController discoPianoComposeController;
    @Inject
    AuthManager authManager;
    @Inject
    EpaperPianoOverlayEventsListener epaperPianoOverlayEventsListener;
    @Inject
    MenuNavigator menuNavigator;
    @Inject
    EmailUtils emailUtils;
    @Inject
    InAppOpenStatus inAppOpenStatus;
    @Inject
    DeepLinkUtils deepLinkUtils;
    @Inject
    EPFirebaseEventsController firebaseEventsController;
    @Inject
    EditionStatusManager editionStatusManager;
    @Inject
    FirebaseStatisticsManager firebaseStatisticsManager;
}
