/*
 * Lets Dagger inject CustomDisplayedAlertsDebugActivity through a subcomponent whose factory is
 * bound into the class-keyed injector-factory map. The subcomponent lists no modules, so
 * everything injected into the activity must come from the parent graph or from @Inject
 * constructors.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease {
  private ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CustomDisplayedAlertsDebugActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CustomDisplayedAlertsDebugActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface CustomDisplayedAlertsDebugActivitySubcomponent extends AndroidInjector<CustomDisplayedAlertsDebugActivity> {
    /**
     * Dagger implements this factory; its create method takes the activity and returns the
     * injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CustomDisplayedAlertsDebugActivity> {}
  }
}
