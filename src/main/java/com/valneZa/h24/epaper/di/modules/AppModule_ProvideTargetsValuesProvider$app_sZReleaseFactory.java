/*
 * Dagger factory for TargetHardcodedValues. Each get fetches CustomPreferences from its provider
 * and hands them to the AppModule provider method, and the static helper rejects a null result.
 * The factory itself caches nothing, so the Singleton scope named in its metadata depends on
 * whatever wraps it.
 */
package com.valneZa.h24.epaper.di.modules;

import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideTargetsValuesProvider$app_sZReleaseFactory implements Factory<TargetHardcodedValues> {
  private final AppModule module;

  // Preferences are resolved on every get, not when the factory is built.
  private final Provider<CustomPreferences> customPreferencesProvider;

  public AppModule_ProvideTargetsValuesProvider$app_sZReleaseFactory(AppModule module,
      Provider<CustomPreferences> customPreferencesProvider) {
    this.module = module;
    this.customPreferencesProvider = customPreferencesProvider;
  }

  @Override
  public TargetHardcodedValues get() {
    // The preferences are obtained before the module method is called, so a failure in that
    // provider surfaces here.
    return provideTargetsValuesProvider$app_sZRelease(module, customPreferencesProvider.get());
  }

  // Static creator with the same effect as the constructor.
  public static AppModule_ProvideTargetsValuesProvider$app_sZReleaseFactory create(
      AppModule module, Provider<CustomPreferences> customPreferencesProvider) {
    return new AppModule_ProvideTargetsValuesProvider$app_sZReleaseFactory(module, customPreferencesProvider);
  }

  // Throws NullPointerException when the module returns null.
  public static TargetHardcodedValues provideTargetsValuesProvider$app_sZRelease(AppModule instance,
      CustomPreferences customPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideTargetsValuesProvider$app_sZRelease(customPreferences));
  }
}
