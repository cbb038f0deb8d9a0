/*
 * A DialogFragment that receives a PushPromptViewModel and a PushManager from dagger-android when
 * it attaches.
 */
package com.valneZa.epaper.ui.screens.push.prompt;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.valneZa.epaper.domain.pushes.PushManager;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class PushPromptFragment extends DialogFragment {
    /**
     * PushPromptViewModel carries no scope annotation, so each injection builds a new instance
     * through its constructor.
     */
    @Inject
    PushPromptViewModel viewModel;
    @Inject
    PushManager pushManager;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
}
