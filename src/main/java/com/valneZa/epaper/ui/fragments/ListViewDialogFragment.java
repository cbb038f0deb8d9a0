/*
 * A DialogFragment that gets its CustomPreferences from the application component when it attaches
 * to a context.
 */
package com.valneZa.epaper.ui.fragments;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.valneZa.epaper.EPApplication;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import javax.inject.Inject;

public class ListViewDialogFragment extends DialogFragment {
    @Inject
    CustomPreferences customPreferences;

    /**
     * Injection runs before super.onAttach, so customPreferences is set before any later lifecycle
     * callback. The cast fails unless the application is an EPApplication.
     */
    @Override
    public void onAttach(Context context) {
        ((EPApplication) context.getApplicationContext()).getAppComponent().inject(this);
        super.onAttach(context);
    }
}
