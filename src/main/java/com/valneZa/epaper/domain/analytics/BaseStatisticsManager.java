/*
 * Pairs FirebaseStatisticsManager and TamediaAnalyticsHelper with AuthManager.
 * FirebaseStatisticsManager also takes an AuthManager, so building this class requests AuthManager
 * in two places.
 */
package com.valneZa.epaper.domain.analytics;

import com.valneZa.epaper.domain.account.AuthManager;

import javax.inject.Inject;

public class BaseStatisticsManager {
    private final FirebaseStatisticsManager firebaseStatisticsManager;
    private final TamediaAnalyticsHelper tamediaAnalyticsHelper;
    private final AuthManager authManager;

    @Inject
    public BaseStatisticsManager(
            FirebaseStatisticsManager firebaseStatisticsManager,
            TamediaAnalyticsHelper tamediaAnalyticsHelper,
            AuthManager authManager) {
        this.firebaseStatisticsManager = firebaseStatisticsManager;
        this.tamediaAnalyticsHelper = tamediaAnalyticsHelper;
        this.authManager = authManager;
    }
}
