/*
 * Keeps the target's hardcoded values object, received once through its injectable constructor and
 * never reassigned afterwards.
 */
package com.valneZa.epaper.domain.inapp.billing;

import com.valneZa.epaper.config.targets.TargetHardcodedValues;

import javax.inject.Inject;

public class InAppBillingLicenceKeyProvider {
    private final TargetHardcodedValues targetHardcodedValues;

    @Inject
    public InAppBillingLicenceKeyProvider(TargetHardcodedValues targetHardcodedValues) {
        this.targetHardcodedValues = targetHardcodedValues;
    }
}
