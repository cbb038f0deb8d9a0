/*
 * Provides Dagger injection for DemoActivity: a subcomponent assembled from DemoActivityModule is
 * declared here, and its factory is bound into the injector-factory map under the DemoActivity
 * class key.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.DemoActivityModule;
import com.valneZa.epaper.ui.activities.DemoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDemoActivity$app_sZRelease {
  private ActivityBuilder_BindDemoActivity$app_sZRelease() {}

  @Binds
  @IntoMap
  @ClassKey(DemoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DemoActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          DemoActivityModule.class
      }
  )
  @ActivityScope
  public interface DemoActivitySubcomponent extends AndroidInjector<DemoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DemoActivity> {}
  }
}
