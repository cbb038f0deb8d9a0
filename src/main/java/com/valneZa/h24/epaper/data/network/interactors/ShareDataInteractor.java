/*
 * Extends BaseInteractor. It takes TargetConstants through its injected constructor and receives a
 * Gson through field injection.
 */
package com.valneZa.h24.epaper.data.network.interactors;

import com.google.gson.Gson;
import com.valneZa.epaper.config.targets.TargetConstants;

import javax.inject.Inject;

public class ShareDataInteractor extends BaseInteractor {
    private final TargetConstants targetConstants;
    @Inject
    Gson gson;

    /**
     * The graph calls this constructor first, then fills gson and the inherited BaseInteractor
     * fields.
     */
    @Inject
    public ShareDataInteractor(TargetConstants targetConstants) {
        this.targetConstants = targetConstants;
    }
}
