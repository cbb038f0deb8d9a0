/*
 * Wires ArchiveActivity into Dagger's Android injection: the module installs a subcomponent built
 * from ArchiveActivityModule and binds its factory into the class-keyed injector-factory map, so
 * each injection of an ArchiveActivity creates its own subcomponent instance.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.ArchiveActivityModule;
import com.valneZa.epaper.ui.activities.ArchiveActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent.class)
public abstract class ActivityBuilder_BindArchiveActivity$app_sZRelease {
  /**
   * Private constructor: the class only carries annotations and an abstract binding, so it is not
   * instantiated.
   */
  private ActivityBuilder_BindArchiveActivity$app_sZRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ArchiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ArchiveActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          ArchiveActivityModule.class
      }
  )
  @ActivityScope
  public interface ArchiveActivitySubcomponent extends AndroidInjector<ArchiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ArchiveActivity> {}
  }
}
