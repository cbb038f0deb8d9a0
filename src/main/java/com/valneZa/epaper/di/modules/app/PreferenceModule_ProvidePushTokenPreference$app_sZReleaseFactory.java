/*
 * Supplies the SharedPreferences qualified as PushTokenPreference. get() obtains a Context from
 * its provider and passes it, with the stored PreferenceModule, to the static method. That method
 * invokes the module's provider and checks the result for null. The constructor and create() do no
 * work beyond storing their inputs.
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
 * This qualifier keeps the binding apart from the other SharedPreferences in the graph.
 */
@ScopeMetadata
@QualifierMetadata(
    "com.valneZa.epaper.di.qualifiers.PushTokenPreference"
)
@DaggerGenerated
public final class PreferenceModule_ProvidePushTokenPreference$app_sZReleaseFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvidePushTokenPreference$app_sZReleaseFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Re-resolves the Context and re-invokes the module on every call, holding no instance between
    // calls.
    return providePushTokenPreference$app_sZRelease(module, contextProvider.get());
  }

  public static PreferenceModule_ProvidePushTokenPreference$app_sZReleaseFactory create(
      PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvidePushTokenPreference$app_sZReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences providePushTokenPreference$app_sZRelease(PreferenceModule instance,
      Context context) {
    // Throws a NullPointerException if the module supplies null, so dependents never get a null
    // preferences object.
    return Preconditions.checkNotNullFromProvides(instance.providePushTokenPreference$app_sZRelease(context));
  }
}
