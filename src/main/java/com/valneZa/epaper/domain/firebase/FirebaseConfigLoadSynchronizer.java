/*
 * A single instance per injector component that keeps the remote config manager it receives
 * through its injectable constructor.
 */
package com.valneZa.epaper.domain.firebase;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class FirebaseConfigLoadSynchronizer {

    private final FirebaseRemoteConfigManager firebaseRemoteConfigManager;

    @Inject
    public FirebaseConfigLoadSynchronizer(FirebaseRemoteConfigManager firebaseRemoteConfigManager) {
        this.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
    }
}
