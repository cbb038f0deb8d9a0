/*
 * Hooks LoginRequiredPromptDialogFragment into Dagger's Android injection: a subcomponent built
 * from LoginRequiredFragmentScopeModule is declared on the module, and its factory is bound into
 * the class-keyed injector-factory map so the fragment's injection can find it by class.
 */
package com.valneZa.epaper.di.components;

import ch.tcs.android.di.scope.ActivityScope;

import com.valneZa.epaper.di.modules.LoginRequiredFragmentScopeModule;
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent.class)
public abstract class ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease {
  private ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease() {}

  /**
   * Multibinding entry: the key is the fragment class and the value is the subcomponent factory,
   * and Dagger fails the build if another entry uses the same key.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginRequiredPromptDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginRequiredPromptDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          LoginRequiredFragmentScopeModule.class
      }
  )
  @ActivityScope
  public interface LoginRequiredPromptDialogFragmentSubcomponent extends AndroidInjector<LoginRequiredPromptDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginRequiredPromptDialogFragment> {}
  }
}
