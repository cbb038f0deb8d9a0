/*
 * Supplies the SharedPreferences bound under the CustomAppPreference qualifier. get() takes a
 * Context from contextProvider and hands it, together with the stored PreferenceModule, to the
 * static provider method. That method calls the module and rejects a null result. create() and the
 * constructor only store the two inputs.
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
 * The recorded qualifier separates this binding from the other SharedPreferences bindings of the
 * same type. The empty ScopeMetadata marks the binding as unscoped.
 */
@ScopeMetadata
@QualifierMetadata(
    "com.valneZa.epaper.di.qualifiers.CustomAppPreference"
)
@DaggerGenerated
public final class PreferenceModule_ProvideCustomAppSharedPreference$app_sZReleaseFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  private final Provider<Context> contextProvider;

  public PreferenceModule_ProvideCustomAppSharedPreference$app_sZReleaseFactory(
      PreferenceModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Nothing is cached here. Every call asks contextProvider again and reruns the module method.
    return provideCustomAppSharedPreference$app_sZRelease(module, contextProvider.get());
  }

  public static PreferenceModule_ProvideCustomAppSharedPreference$app_sZReleaseFactory create(
      PreferenceModule module, Provider<Context> contextProvider) {
    return new PreferenceModule_ProvideCustomAppSharedPreference$app_sZReleaseFactory(module, contextProvider);
  }

  public static SharedPreferences provideCustomAppSharedPreference$app_sZRelease(
      PreferenceModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // caller never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideCustomAppSharedPreference$app_sZRelease(context));
  }
}
