/*
 * Holds the Activity, MenuNavigator, EditionsDownloadManager, EditionDocDeleteManager, DialogUtils
 * and CustomPreferences, all supplied once through constructor injection.
 */
package com.valneZa.epaper.domain.editions.loading;

import android.app.Activity;

import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import javax.inject.Inject;

public class EditionsLoadingLimitsGuard {
    /**
     * Requiring an Activity means this guard can only be built in a graph that binds one, and it
     * keeps a strong reference to that Activity.
     */
    private final Activity activity;
    private final MenuNavigator menuNavigator;
    /**
     * EditionsDownloadManager brings EditionDocManager and EditionStatusManager with it, so
     * building the guard builds both.
     */
    private final EditionsDownloadManager editionsDownloadManager;
    private final EditionDocDeleteManager editionDocDeleteManager;
    private final DialogUtils dialogUtils;
    private final CustomPreferences customPreferences;

    @Inject
    public EditionsLoadingLimitsGuard(
            Activity activity,
            MenuNavigator menuNavigator,
            EditionsDownloadManager editionsDownloadManager,
            EditionDocDeleteManager editionDocDeleteManager,
            DialogUtils dialogUtils,
            CustomPreferences customPreferences) {
        this.activity = activity;
        this.menuNavigator = menuNavigator;
        this.editionsDownloadManager = editionsDownloadManager;
        this.editionDocDeleteManager = editionDocDeleteManager;
        this.dialogUtils = dialogUtils;
        this.customPreferences = customPreferences;
    }
}
