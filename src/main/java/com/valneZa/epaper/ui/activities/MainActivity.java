/*
 * Activity whose injected fields cover edition loading, region, network changes, navigation,
 * handler helpers, the editions container, authentication processing, UI logging, dynamic links,
 * re-login, subscription success, forced updates, Firebase events, push, emergency mode and the
 * paywall. DaggerAppCompatActivity fills every @Inject field in onCreate before the superclass
 * runs, so each is null in any code that runs earlier. Three fields are MembersInjector objects
 * rather than services; they fill the fields of instances this activity does not obtain from the
 * graph.
 */
package com.valneZa.epaper.ui.activities;

import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager;
import com.valneZa.epaper.domain.app.ForceUpdateManager;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.emergency.EmergencyModeController;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.customElements.LoginBar;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.processing.MainActivityAuthProcessing;
import com.valneZa.epaper.ui.processing.MainScreenEditionsLoader;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class MainActivity extends DaggerAppCompatActivity {
    @Inject
    MainScreenEditionsLoader mainScreenEditionsLoader;
    @Inject
    RegionProvider regionProvider;
    @Inject
    NetworkChangeReceiver networkChangeReceiver;
    @Inject
    MenuNavigator navigator;
    @Inject
    BaseHandlerUtils handlerUtils;
    @Inject
    EditionsViewContainer editionsViewContainer;
    @Inject
    MembersInjector<LoginBar> loginBarInjector;
    /**
     * Works the same way for MenuUpdatedView: the view instance comes from elsewhere, and this
     * injector completes its fields.
     */
    @Inject
    MembersInjector<MenuUpdatedView> menuUpdatedInjector;
    @Inject
    MainActivityAuthProcessing mainActivityAuthProcessing;
    @Inject
    UILoggerController uiLoggerController;
    @Inject
    DynamicLinksHandler dynamicLinksHandler;
    @Inject
    C1ReLoginManager c1ReLoginManager;
    @Inject
    SubscriptionSuccessHandler subscriptionSuccessHandler;
    @Inject
    ForceUpdateManager forceUpdateManager;
    @Inject
    MembersInjector<PianoContainerController> pianoContainerControllerInjector;
    @Inject
    EPFirebaseEventsController firebaseEventsController;
    @Inject
    PushManager pushManager;
    @Inject
    EmergencyModeController emergencyModeController;
    @Inject
    PaywallSystemManager paywallSystemManager;
}
