/*
 * Registers the injector for SettingsActivity. A subcomponent with SettingsActivityModule is
 * declared here, and its factory is bound into the class-keyed map that the injector looks up when
 * a SettingsActivity asks to be injected.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.SettingsActivityModule;
import com.valneZa.epaper.ui.activities.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsActivity$app_sZRelease {
    private ActivityBuilder_BindSettingsActivity$app_sZRelease() {
    }

    /**
     * Binds the subcomponent's factory as a map value under SettingsActivity.class. If this entry
     * is missing, injection of that activity fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

    /**
     * ActivityScope ties scoped bindings to this subcomponent's lifetime, so each SettingsActivity
     * instance gets its own copies.
     */
    @Subcomponent(modules = { SettingsActivityModule.class })
    @ActivityScope
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {
        }
    }
}
