/*
 * Gathers the two pass checkers, the product manager, billing processing, the purchase event
 * listener and the current-activity tracker. All six are injected through the constructor into
 * final fields and stay fixed for the object's lifetime.
 */
package com.valneZa.epaper.domain.inapp;

import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;

import javax.inject.Inject;

public class InAppManager {
    private final MonthlyPassChecker monthlyPassChecker;
    private final EditionPassChecker editionPassChecker;
    private final AboProductsManager aboProductsManager;
    private final InAppBillingProcessing inAppBillingProcessing;
    private final PurchaseEventsListenerImpl purchaseEventsListener;
    /**
     * Application-wide tracker of the resumed activity. getCurrentActivity gives null after that
     * activity pauses and until another one resumes, so read it when needed instead of keeping the
     * result across lifecycle changes.
     */
    private final ActivityContextProvider activityContextProvider;

    @Inject
    public InAppManager(
            MonthlyPassChecker monthlyPassChecker,
            EditionPassChecker editionPassChecker,
            AboProductsManager aboProductsManager,
            InAppBillingProcessing inAppBillingProcessing,
            PurchaseEventsListenerImpl purchaseEventsListener,
            ActivityContextProvider activityContextProvider) {
        this.monthlyPassChecker = monthlyPassChecker;
        this.editionPassChecker = editionPassChecker;
        this.aboProductsManager = aboProductsManager;
        this.inAppBillingProcessing = inAppBillingProcessing;
        this.purchaseEventsListener = purchaseEventsListener;
        this.activityContextProvider = activityContextProvider;
    }
}
