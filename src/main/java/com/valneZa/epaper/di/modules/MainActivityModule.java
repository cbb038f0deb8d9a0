/*
 * MainActivitySubcomponent installs this module, which hands the injected MainActivity out
 * wherever that graph asks for Activity.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.MainActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class MainActivityModule {
    @Provides
    @ActivityScope
    Activity provideActivity(MainActivity activity) {
        return activity;
    }
}
