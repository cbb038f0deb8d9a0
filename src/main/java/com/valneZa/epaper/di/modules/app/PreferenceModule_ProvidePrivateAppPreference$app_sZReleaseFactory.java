/*
 * Builds the SharedPreferences qualified as PrivateAppPreference. get() takes a Context from
 * contextProvider and forwards it, with the held module, to the static provider method. That
 * method calls the module and refuses a null result. Because the binding is unscoped here, each
 * get() reaches the module again.
 */
package com.valneZa.epaper.di.modules.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier distinguishes this SharedPreferences from the other qualified bindings of the same
 * type.
 */
@ScopeMetadata
@QualifierMetadata(
    "com.valneZa.epaper.di.qualifiers.PrivateAppPreference"
)
@DaggerGenerated
public final class PreferenceModule_ProvidePrivateAppPreference$app_sZReleaseFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvidePrivateAppPreference$app_sZReleaseFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // contextProvider.get() runs before the module call, so a failing Context provider stops the
    // call before the module is reached.
    return providePrivateAppPreference$app_sZRelease(module, contextProvider.get());
  }

  public static PreferenceModule_ProvidePrivateAppPreference$app_sZReleaseFactory create(
      PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvidePrivateAppPreference$app_sZReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences providePrivateAppPreference$app_sZRelease(PreferenceModule instance,
      Context context) {
    // A null from the module's provider method surfaces as a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providePrivateAppPreference$app_sZRelease(context));
  }
}
