/*
 * Lets classes that ask only for Activity be built while DemoActivity is injected, by returning
 * that activity unchanged.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.DemoActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class DemoActivityModule {
    @Provides
    @ActivityScope
    Activity provideActivity(DemoActivity activity) {
        return activity;
    }
}
