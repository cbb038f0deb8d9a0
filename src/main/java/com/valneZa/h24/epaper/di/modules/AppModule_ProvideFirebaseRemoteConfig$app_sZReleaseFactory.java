/*
 * Dagger factory for FirebaseRemoteConfig that forwards each get to the AppModule provider method
 * through a static helper that rejects a null result. The Singleton scope metadata marks the
 * binding as scoped, but the factory itself holds no cached instance.
 */
package com.valneZa.h24.epaper.di.modules;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideFirebaseRemoteConfig$app_sZReleaseFactory implements Factory<FirebaseRemoteConfig> {
  // Module asked for a new result on each get.
  private final AppModule module;

  public AppModule_ProvideFirebaseRemoteConfig$app_sZReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    return provideFirebaseRemoteConfig$app_sZRelease(module);
  }

  // Static creator with the same effect as the constructor.
  public static AppModule_ProvideFirebaseRemoteConfig$app_sZReleaseFactory create(AppModule module) {
    return new AppModule_ProvideFirebaseRemoteConfig$app_sZReleaseFactory(module);
  }

  // Throws NullPointerException when the module returns null.
  public static FirebaseRemoteConfig provideFirebaseRemoteConfig$app_sZRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig$app_sZRelease());
  }
}
