/*
 * Gives GenericNotificationBoardDialogFragment its dependencies through Dagger: the module
 * declares a fragment subcomponent built from GenericFragmentActivityScopeModule and binds the
 * subcomponent's factory into the class-keyed map, where the dispatching injector finds it when
 * the fragment is injected.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease {
  private ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease() {}

  @Binds
  @IntoMap
  @ClassKey(GenericNotificationBoardDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenericNotificationBoardDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          GenericFragmentActivityScopeModule.class
      }
  )
  @ActivityScope
  public interface GenericNotificationBoardDialogFragmentSubcomponent extends AndroidInjector<GenericNotificationBoardDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericNotificationBoardDialogFragment> {}
  }
}
