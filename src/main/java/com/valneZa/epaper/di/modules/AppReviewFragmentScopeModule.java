package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class AppReviewFragmentScopeModule {
    // The fragment's host activity; dagger-android injects the fragment once it is attached.
    @Provides
    @ActivityScope
    Activity provideActivity(AppReviewPromptDialogFragment fragment) {
        return fragment.getActivity();
    }
}
