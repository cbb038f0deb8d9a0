/*
 * A DialogFragment that gets a MenuNavigator, a dynamic-links handler and a statistics manager
 * from dagger-android when it attaches.
 */
package com.valneZa.epaper.ui.screens.boards;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.ui.navigators.MenuNavigator;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class GenericNotificationBoardDialogFragment extends DialogFragment {
    @Inject
    MenuNavigator menuNavigator;
    @Inject
    DynamicLinksHandler dynamicLinksHandler;
    /**
     * The field is named firebaseEventsTracker, but its type is FirebaseStatisticsManager.
     */
    @Inject
    FirebaseStatisticsManager firebaseEventsTracker;

    @Override
    public void onAttach(Context context) {
        // MenuNavigator needs an Activity binding, so the injector found for this fragment must
        // supply one. Injection comes before super.onAttach.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
