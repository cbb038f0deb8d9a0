/*
 * Makes SplashActivity injectable by binding its subcomponent factory into the class-keyed
 * injector map. The subcomponent lists no modules of its own.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.ui.activities.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSplashActivity$app_sZRelease {
    private ActivityBuilder_BindSplashActivity$app_sZRelease() {
    }

    /**
     * The entry key is SplashActivity.class; the injector finds the factory by the activity's
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * With no modules listed, only the parent component's bindings and the SplashActivity instance
     * passed to the factory are available.
     */
    @Subcomponent()
    @ActivityScope
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
