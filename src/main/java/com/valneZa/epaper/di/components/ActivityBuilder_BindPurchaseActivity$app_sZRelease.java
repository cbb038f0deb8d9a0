/*
 * Wires PurchaseActivity into Dagger Android injection by declaring a subcomponent from
 * PurchaseActivityModule and binding its factory into the class-keyed injector-factory map.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.PurchaseActivityModule;
import com.valneZa.epaper.ui.activities.PurchaseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPurchaseActivity$app_sZRelease {
  /**
   * Private constructor: the class is used only for its annotations and its abstract binding.
   */
  private ActivityBuilder_BindPurchaseActivity$app_sZRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PurchaseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PurchaseActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          PurchaseActivityModule.class
      }
  )
  @ActivityScope
  public interface PurchaseActivitySubcomponent extends AndroidInjector<PurchaseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PurchaseActivity> {}
  }
}
