/*
 * Dagger factory for TargetConstants that holds two providers and resolves them only when asked.
 * Each get() pulls a FirebaseConfigValuesProvider and a TargetHardcodedValues from its providers
 * and passes them to newInstance, which calls the TargetConstants constructor. get() itself keeps
 * no instance, so every call constructs a new TargetConstants. create and the constructor only
 * store the two providers.
 */
package com.valneZa.epaper.config.targets;

import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Written by hand: TargetConstants is Kotlin, and Dagger's processor runs over Java only. The
 * singleton scope is only recorded here; the component wraps this factory in DoubleCheck.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TargetConstants_Factory implements Factory<TargetConstants> {
  // Providers are read lazily inside get(), not when the factory is built, so building the factory
  // creates no dependencies.
  private final Provider<FirebaseConfigValuesProvider> firebaseConfigProvider;

  private final Provider<TargetHardcodedValues> hardcodedTargetValuesProvider;

  public TargetConstants_Factory(Provider<FirebaseConfigValuesProvider> firebaseConfigProvider,
      Provider<TargetHardcodedValues> hardcodedTargetValuesProvider) {
    this.firebaseConfigProvider = firebaseConfigProvider;
    this.hardcodedTargetValuesProvider = hardcodedTargetValuesProvider;
  }

  @Override
  public TargetConstants get() {
    // Argument order must match the TargetConstants constructor: FirebaseConfigValuesProvider
    // first, hardcoded values second.
    return newInstance(firebaseConfigProvider.get(), hardcodedTargetValuesProvider.get());
  }

  public static TargetConstants_Factory create(
      Provider<FirebaseConfigValuesProvider> firebaseConfigProvider,
      Provider<TargetHardcodedValues> hardcodedTargetValuesProvider) {
    return new TargetConstants_Factory(firebaseConfigProvider, hardcodedTargetValuesProvider);
  }

  // Static, so code that already holds both dependencies can build a TargetConstants without going
  // through providers.
  public static TargetConstants newInstance(FirebaseConfigValuesProvider firebaseConfigProvider,
      TargetHardcodedValues hardcodedTargetValues) {
    return new TargetConstants(firebaseConfigProvider, hardcodedTargetValues);
  }
}
