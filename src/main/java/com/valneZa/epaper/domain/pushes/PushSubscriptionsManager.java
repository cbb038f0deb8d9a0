/*
 * Holds the subscribe and subscription-list network interactors, the shared push preferences and
 * the app executors. All four are supplied through the injectable constructor and kept final.
 */
package com.valneZa.epaper.domain.pushes;

import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.preferences.PushPreferences;

import javax.inject.Inject;

public class PushSubscriptionsManager {
    private final PushSubscribeInteractor pushSubscribeInteractor;
    private final PushSubscriptionsListInteractor pushSubscriptionsListInteractor;
    private final PushPreferences pushPreferences;
    private final AppExecutors appExecutors;

    @Inject
    public PushSubscriptionsManager(
            PushSubscribeInteractor pushSubscribeInteractor,
            PushSubscriptionsListInteractor pushSubscriptionsListInteractor,
            PushPreferences pushPreferences,
            AppExecutors appExecutors) {
        this.pushSubscribeInteractor = pushSubscribeInteractor;
        this.pushSubscriptionsListInteractor = pushSubscriptionsListInteractor;
        this.pushPreferences = pushPreferences;
        this.appExecutors = appExecutors;
    }
}
