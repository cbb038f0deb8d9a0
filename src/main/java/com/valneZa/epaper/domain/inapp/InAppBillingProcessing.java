/*
 * Combines the licence key provider with the monthly pass checker. Both are passed in through the
 * injectable constructor and kept in final fields, so they never change after construction.
 */
package com.valneZa.epaper.domain.inapp;

import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;

import javax.inject.Inject;

public class InAppBillingProcessing {
    private final InAppBillingLicenceKeyProvider licenceKeyProvider;
    private final MonthlyPassChecker monthlyPassChecker;

    @Inject
    public InAppBillingProcessing(
            InAppBillingLicenceKeyProvider licenceKeyProvider,
            MonthlyPassChecker monthlyPassChecker) {
        this.licenceKeyProvider = licenceKeyProvider;
        this.monthlyPassChecker = monthlyPassChecker;
    }
}
