/*
 * Registers HiddenSettingsActivity for Dagger Android injection by declaring a subcomponent from
 * HiddenSettingsActivityModule and placing its factory in the injector-factory map keyed by the
 * activity class.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.HiddenSettingsActivityModule;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease {
  private ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HiddenSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HiddenSettingsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          HiddenSettingsActivityModule.class
      }
  )
  @ActivityScope
  public interface HiddenSettingsActivitySubcomponent extends AndroidInjector<HiddenSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiddenSettingsActivity> {}
  }
}
