/*
 * Answers Activity requests in its scoped graph with the PDFViewActivity being injected, returning
 * the same reference it receives.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.PDFViewActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class PDFDetailsActivityModule {
    @Provides
    @ActivityScope
    Activity provideActivity(PDFViewActivity activity) {
        return activity;
    }
}
