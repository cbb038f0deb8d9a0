/*
 * Returns the SettingsActivity being injected whenever its scoped graph needs an Activity, so
 * every dependent shares one reference.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.SettingsActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SettingsActivityModule {
    @Provides
    @ActivityScope
    Activity provideActivity(SettingsActivity activity) {
        return activity;
    }
}
