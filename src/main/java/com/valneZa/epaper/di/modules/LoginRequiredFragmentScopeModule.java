package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginRequiredFragmentScopeModule {
    // The fragment's host activity; dagger-android injects the fragment once it is attached.
    @Provides
    @ActivityScope
    Activity provideActivity(LoginRequiredPromptDialogFragment fragment) {
        return fragment.getActivity();
    }
}
