/*
 * Makes the SimpleWebViewActivity under injection available as Activity, scoped to that activity's
 * subcomponent so dependents share it.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class SimpleWebViewActivityModule {
    @Provides
    @ActivityScope
    Activity provideActivity(SimpleWebViewActivity activity) {
        return activity;
    }
}
