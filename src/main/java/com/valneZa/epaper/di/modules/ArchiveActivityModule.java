/*
 * Hands out the ArchiveActivity being injected as the plain Activity type, kept once for that
 * activity's scoped graph.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.ArchiveActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class ArchiveActivityModule {
    @Provides
    @ActivityScope
    Activity provideActivity(ArchiveActivity activity) {
        return activity;
    }
}
