/*
 * RegisterActivitySubcomponent uses this module to expose the injected RegisterActivity as
 * Activity within that activity-scoped graph.
 */
package com.valneZa.epaper.di.modules;

import android.app.Activity;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.RegisterActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterActivityModule {
    @Provides
    @ActivityScope
    Activity provideRegisterActivity(RegisterActivity activity) {
        return activity;
    }
}
