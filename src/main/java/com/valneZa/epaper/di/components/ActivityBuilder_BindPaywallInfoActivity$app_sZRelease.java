/*
 * Lets Dagger inject PaywallInfoActivity: the module names a subcomponent built from
 * PaywallInfoActivityModule and binds that subcomponent's factory into the injector-factory map
 * under the PaywallInfoActivity key.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.PaywallInfoActivityModule;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPaywallInfoActivity$app_sZRelease {
  private ActivityBuilder_BindPaywallInfoActivity$app_sZRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PaywallInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaywallInfoActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PaywallInfoActivityModule.class
      }
  )
  @ActivityScope
  public interface PaywallInfoActivitySubcomponent extends AndroidInjector<PaywallInfoActivity> {
    // Dagger supplies the implementation; create receives the activity instance and returns an
    // injector whose bindings come from PaywallInfoActivityModule and the parent graph.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaywallInfoActivity> {}
  }
}
