/*
 * A DialogFragment with email, intent, custom-tab, remote-config, statistics and target-constant
 * helpers plus a BaseNavigator. dagger-android sets all of them when the fragment attaches.
 */
package com.valneZa.epaper.ui.screens.appreview;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.navigators.BaseNavigator;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class AppReviewPromptDialogFragment extends DialogFragment {
    @Inject
    EmailUtils emailUtils;
    @Inject
    IntentUtils intentUtils;
    @Inject
    TargetConstants targetConstants;
    @Inject
    FirebaseConfigValuesProvider firebaseConfigValuesProvider;
    @Inject
    ChromeCustomTabsUtils chromeCustomTabsUtils;
    /**
     * Typed as BaseNavigator, whose constructor needs an Activity, so the injector found for this
     * fragment must bind one.
     */
    @Inject
    BaseNavigator navigator;
    @Inject
    FirebaseStatisticsManager firebaseStatisticsManager;

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach so every injected field is set before the fragment's later
        // callbacks.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
