/*
 * Keeps a Context, the AssetsManager, the FirebaseConfigValuesProvider and CustomPreferences, all
 * passed to the @Inject constructor. It takes a plain Context rather than an Activity, so, unlike
 * the dialog and intent helpers, it does not need an Activity binding. ArticleViewHolder gets it
 * by field injection.
 */
package com.valneZa.epaper.misc.utils;

import android.content.Context;

import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;

public class StoryHtmlUtils {
    private final Context context;
    private final AssetsManager assetsManager;
    private final FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    private final CustomPreferences customPreferences;

    @Inject
    public StoryHtmlUtils(
            Context context,
            AssetsManager assetsManager,
            FirebaseConfigValuesProvider firebaseConfigValuesProvider,
            CustomPreferences customPreferences) {
        this.context = context;
        this.assetsManager = assetsManager;
        this.firebaseConfigValuesProvider = firebaseConfigValuesProvider;
        this.customPreferences = customPreferences;
    }
}
