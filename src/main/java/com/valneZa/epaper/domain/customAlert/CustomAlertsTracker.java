/*
 * Holds four collaborators received through constructor injection: the remote config manager, its
 * alert preferences, an application state controller and an alert dialog.
 */
package com.valneZa.epaper.domain.customAlert;

import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CustomAlertsTracker {

    private final FirebaseRemoteConfigManager firebaseRemoteConfigManager;
    private final FirebaseRemoteConfigPreferences firebaseRemoteConfigPreferences;
    private final ApplicationStateController applicationStateController;
    private final FirebaseCustomAlertDialog firebaseCustomAlertDialog;

    @Inject
    public CustomAlertsTracker(FirebaseRemoteConfigManager firebaseRemoteConfigManager,
                               FirebaseRemoteConfigPreferences firebaseRemoteConfigPreferences,
                               ApplicationStateController applicationStateController,
                               FirebaseCustomAlertDialog firebaseCustomAlertDialog) {
        this.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
        this.firebaseRemoteConfigPreferences = firebaseRemoteConfigPreferences;
        this.applicationStateController = applicationStateController;
        this.firebaseCustomAlertDialog = firebaseCustomAlertDialog;
    }
}
