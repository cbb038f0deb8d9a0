/*
 * Provides the SharedPreferences qualified as PaywallAppPreference. The constructor and create()
 * store a PreferenceModule and a Context provider. get() resolves the Context and calls the static
 * method, which asks the module for the preferences and throws if the result is null. The static
 * method also serves callers that already hold a module and a Context.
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
 * Requests qualified with PaywallAppPreference resolve to this factory; an unqualified
 * SharedPreferences request does not.
 */
@ScopeMetadata
@QualifierMetadata(
    "com.valneZa.epaper.di.qualifiers.PaywallAppPreference"
)
@DaggerGenerated
public final class PreferenceModule_ProvidePaywallAppPreference$app_sZReleaseFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvidePaywallAppPreference$app_sZReleaseFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Both inputs are read on each call; no result is kept between calls.
    return providePaywallAppPreference$app_sZRelease(module, contextProvider.get());
  }

  public static PreferenceModule_ProvidePaywallAppPreference$app_sZReleaseFactory create(
      PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvidePaywallAppPreference$app_sZReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences providePaywallAppPreference$app_sZRelease(PreferenceModule instance,
      Context context) {
    // checkNotNullFromProvides guarantees a non-null return or a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePaywallAppPreference$app_sZRelease(context));
  }
}
