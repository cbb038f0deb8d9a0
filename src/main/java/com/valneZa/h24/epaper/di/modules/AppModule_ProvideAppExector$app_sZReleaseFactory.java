/*
 * Dagger factory that supplies AppExecutors by delegating to the AppModule provider method. get
 * calls the static provide method each time, and that method rejects a null result. The factory
 * keeps no instance itself, so caching for the Singleton scope is left to whatever wraps it.
 */
package com.valneZa.h24.epaper.di.modules;

import com.valneZa.epaper.misc.coroutines.AppExecutors;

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
public final class AppModule_ProvideAppExector$app_sZReleaseFactory implements Factory<AppExecutors> {
  // Module whose provider method is called on every get.
  private final AppModule module;

  public AppModule_ProvideAppExector$app_sZReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppExecutors get() {
    return provideAppExector$app_sZRelease(module);
  }

  // Static creator with the same effect as the constructor.
  public static AppModule_ProvideAppExector$app_sZReleaseFactory create(AppModule module) {
    return new AppModule_ProvideAppExector$app_sZReleaseFactory(module);
  }

  // Throws NullPointerException if the module method returns null.
  public static AppExecutors provideAppExector$app_sZRelease(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppExector$app_sZRelease());
  }
}
