/*
 * Collects the pieces used to load editions for the main screen: a load manager, auth, a
 * demo-edition provider, a refresh manager, the editions wrapper and an application-state
 * controller from another library. Each comes through the injected constructor and is stored once
 * in a final field. It takes no Activity, so any graph that binds these six types can build it.
 */
package com.valneZa.epaper.ui.processing;

import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;

import javax.inject.Inject;

public class MainScreenEditionsLoader {
    private final EditionsLoadManager editionsLoadManager;
    private final AuthManager authManager;
    private final DemoEditionProvider demoEditionProvider;
    private final EditionsRefreshManager editionsRefreshManager;
    /**
     * EditionsViewContainer also takes a RefinedEditionsWrapper. Whether both classes see the same
     * instance depends on how the graph scopes that binding.
     */
    private final RefinedEditionsWrapper refinedEditionsWrapper;
    private final ApplicationStateController applicationStateController;

    /**
     * The constructor only stores its arguments. No loading starts when the object is created.
     */
    @Inject
    public MainScreenEditionsLoader(
            EditionsLoadManager editionsLoadManager,
            AuthManager authManager,
            DemoEditionProvider demoEditionProvider,
            EditionsRefreshManager editionsRefreshManager,
            RefinedEditionsWrapper refinedEditionsWrapper,
            ApplicationStateController applicationStateController) {
        this.editionsLoadManager = editionsLoadManager;
        this.authManager = authManager;
        this.demoEditionProvider = demoEditionProvider;
        this.editionsRefreshManager = editionsRefreshManager;
        this.refinedEditionsWrapper = refinedEditionsWrapper;
        this.applicationStateController = applicationStateController;
    }
}
