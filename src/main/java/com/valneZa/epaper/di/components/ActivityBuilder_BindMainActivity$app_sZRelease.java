package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.MainActivityModule;
import com.valneZa.epaper.ui.activities.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the MainActivity subcomponent into the parent graph.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindMainActivity$app_sZRelease {
  private ActivityBuilder_BindMainActivity$app_sZRelease() {}

  /**
   * Puts the factory into the dagger-android injector map under MainActivity's class, so that
   * activity can be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * MainActivityModule supplies this subcomponent's bindings.
   */
  @Subcomponent(
      modules = {
          MainActivityModule.class
      }
  )
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
