/*
 * Provides the SharedPreferences qualified as PurchasePreference. The factory stores the module
 * and a Context provider. get() resolves the Context and delegates to the static method, which
 * calls the module and rejects null. create() is a static shortcut for the constructor with the
 * same two arguments.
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
 * Injection points annotated with PurchasePreference receive the object built here.
 */
@ScopeMetadata
@QualifierMetadata(
    "com.valneZa.epaper.di.qualifiers.PurchasePreference"
)
@DaggerGenerated
public final class PreferenceModule_ProvidePurchasePreference$app_sZReleaseFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvidePurchasePreference$app_sZReleaseFactory(PreferenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // No caching: each get() fetches a Context and asks the module again.
    return providePurchasePreference$app_sZRelease(module, contextProvider.get());
  }

  public static PreferenceModule_ProvidePurchasePreference$app_sZReleaseFactory create(
      PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvidePurchasePreference$app_sZReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences providePurchasePreference$app_sZRelease(PreferenceModule instance,
      Context context) {
    // A null return from the module method raises a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providePurchasePreference$app_sZRelease(context));
  }
}
