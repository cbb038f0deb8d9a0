/*
 * Provides the SharedPreferences qualified as FirebaseAlertAppPreference. The factory keeps the
 * module and a Context provider. On each get() it resolves the Context and delegates to the static
 * method, which runs the module's provider method and checks the result for null. The static form
 * can be called directly without building a factory.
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
 * This qualifier is how injection points asking for FirebaseAlertAppPreference reach this factory
 * and not another SharedPreferences binding.
 */
@ScopeMetadata
@QualifierMetadata(
    "com.valneZa.epaper.di.qualifiers.FirebaseAlertAppPreference"
)
@DaggerGenerated
public final class PreferenceModule_ProvideFirebaseAlertAppPreference$app_sZReleaseFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideFirebaseAlertAppPreference$app_sZReleaseFactory(
      PreferenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched at call time, not at construction, so the provider's current binding
    // is used each time.
    return provideFirebaseAlertAppPreference$app_sZRelease(module, contextProvider.get());
  }

  public static PreferenceModule_ProvideFirebaseAlertAppPreference$app_sZReleaseFactory create(
      PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideFirebaseAlertAppPreference$app_sZReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideFirebaseAlertAppPreference$app_sZRelease(
      PreferenceModule instance, Context context) {
    // A null from the module method becomes a NullPointerException here, not a null injected
    // value.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAlertAppPreference$app_sZRelease(context));
  }
}
