/*
 * One shared instance per injector component, built through an empty injectable constructor.
 */
package com.valneZa.epaper.domain.firebase;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FirebaseCampaignParametersStorage {

    @Inject
    public FirebaseCampaignParametersStorage() {
    }
}
