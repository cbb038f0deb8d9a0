package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.RegisterActivityModule;
import com.valneZa.epaper.ui.activities.RegisterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the RegisterActivity subcomponent into the parent graph.
 */
@dagger.Module(subcomponents = ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegisterActivity$app_sZRelease {
  private ActivityBuilder_BindRegisterActivity$app_sZRelease() {}

  /**
   * Puts the factory into the dagger-android injector map under RegisterActivity's class, so that
   * activity can be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  /**
   * RegisterActivityModule supplies this subcomponent's bindings.
   */
  @Subcomponent(
      modules = {
          RegisterActivityModule.class
      }
  )
  @ActivityScope
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}
