/*
 * Binds the injected WebPageDetailsActivity as the plain Activity type inside the activity scope,
 * returning that same instance, so no new object is made.
 */
package com.valneZa.h24.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class WebActivityModule {
    @Provides
    @ActivityScope
    Activity provideContactActivity(WebPageDetailsActivity activity) {
        return activity;
    }
}
