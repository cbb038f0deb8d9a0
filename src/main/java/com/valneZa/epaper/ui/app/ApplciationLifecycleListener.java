/*
 * Keeps the ApplicationStateController handed in through its @Inject constructor; nothing else is
 * stored.
 */
package com.valneZa.epaper.ui.app;

import ch.tcs.android.misc.controllers.ApplicationStateController;

import javax.inject.Inject;

public class ApplciationLifecycleListener {
    private final ApplicationStateController applicationStateController;

    @Inject
    public ApplciationLifecycleListener(ApplicationStateController applicationStateController) {
        this.applicationStateController = applicationStateController;
    }
}
