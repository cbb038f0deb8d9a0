/*
 * Produces the SharedPreferences qualified as FuWAppPreference. get() reads a Context from its
 * provider and passes it with the stored module to the static method, which calls the module and
 * enforces a non-null result. No instance is cached by this class.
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
 * The qualifier lets this binding sit next to the other SharedPreferences bindings without a
 * conflict.
 */
@ScopeMetadata
@QualifierMetadata(
    "com.valneZa.epaper.di.qualifiers.FuWAppPreference"
)
@DaggerGenerated
public final class PreferenceModule_ProvideFuWPreference$app_sZReleaseFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideFuWPreference$app_sZReleaseFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Each call resolves contextProvider and invokes the module again, so repeated calls may yield
    // separate objects unless the module returns a shared one.
    return provideFuWPreference$app_sZRelease(module, contextProvider.get());
  }

  public static PreferenceModule_ProvideFuWPreference$app_sZReleaseFactory create(
      PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideFuWPreference$app_sZReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideFuWPreference$app_sZRelease(PreferenceModule instance,
      Context context) {
    // Fails with a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFuWPreference$app_sZRelease(context));
  }
}
