/*
 * Registers how AppReviewPromptDialogFragment gets its dependencies: the module declares a
 * subcomponent for the fragment and puts that subcomponent's factory into the injector-factory map
 * keyed by the fragment class, so injecting a fragment looks up its class and builds a new
 * subcomponent from AppReviewFragmentScopeModule.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.AppReviewFragmentScopeModule;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease {
  private ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AppReviewPromptDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppReviewPromptDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          AppReviewFragmentScopeModule.class
      }
  )
  @ActivityScope
  public interface AppReviewPromptDialogFragmentSubcomponent extends AndroidInjector<AppReviewPromptDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppReviewPromptDialogFragment> {}
  }
}
