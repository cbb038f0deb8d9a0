/*
 * Gathers nine collaborators through constructor injection. They are region lookup, the edition
 * finder interactor, edition date values, RefinedEditionsWrapper, EditionSupplementsManager, a
 * Firebase config load synchronizer, AppExecutors, an application state controller and Firebase
 * config values. Every field is final and set once in the constructor.
 */
package com.valneZa.epaper.domain.editions;

import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.coroutines.AppExecutors;

import javax.inject.Inject;

public class DemoEditionProvider {
    private final RegionProvider regionProvider;
    private final FindEditionsInteractor findEditionsInteractor;
    private final EditionDateValuesProvider editionDateValuesProvider;
    /**
     * RefinedEditionsWrapper leads to EditionStatusManager and from there to
     * DownloadedEditionsManager, so building this provider builds that whole chain. The exception
     * is EditionDocManager, which DownloadedEditionsManager receives only as a dagger.Lazy.
     */
    private final RefinedEditionsWrapper refinedEditionsWrapper;
    /**
     * EditionSupplementsManager also takes a RefinedEditionsWrapper, so this class reaches that
     * wrapper both directly and through the supplements manager.
     */
    private final EditionSupplementsManager editionSupplementsManager;
    private final FirebaseConfigLoadSynchronizer firebaseConfigLoadSynchronizer;
    private final AppExecutors appExecutors;
    private final ApplicationStateController applicationStateController;
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;

    /**
     * EditionsLoadManager takes this class as a dependency, so any parameter added here becomes
     * something every EditionsLoadManager needs from the graph.
     */
    @Inject
    public DemoEditionProvider(
            RegionProvider regionProvider,
            FindEditionsInteractor findEditionsInteractor,
            EditionDateValuesProvider editionDateValuesProvider,
            RefinedEditionsWrapper refinedEditionsWrapper,
            EditionSupplementsManager editionSupplementsManager,
            FirebaseConfigLoadSynchronizer firebaseConfigLoadSynchronizer,
            AppExecutors appExecutors,
            ApplicationStateController applicationStateController,
            FirebaseConfigValuesProvider firebaseConfigValuesProvider) {
        this.regionProvider = regionProvider;
        this.findEditionsInteractor = findEditionsInteractor;
        this.editionDateValuesProvider = editionDateValuesProvider;
        this.refinedEditionsWrapper = refinedEditionsWrapper;
        this.editionSupplementsManager = editionSupplementsManager;
        this.firebaseConfigLoadSynchronizer = firebaseConfigLoadSynchronizer;
        this.appExecutors = appExecutors;
        this.applicationStateController = applicationStateController;
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
    }
}
