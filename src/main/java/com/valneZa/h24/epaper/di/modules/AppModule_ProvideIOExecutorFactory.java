/*
 * Supplies the Executor from AppModule.provideIOExecutor, taking no other dependencies and failing
 * with NullPointerException if the module returns null.
 */
package com.valneZa.h24.epaper.di.modules;

import java.util.concurrent.Executor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope metadata is empty, unlike the Singleton factories beside it, so this binding is
 * unscoped and each injection calls the module again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideIOExecutorFactory implements Factory<Executor> {
  private final AppModule module;

  public AppModule_ProvideIOExecutorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    return provideIOExecutor(module);
  }

  public static AppModule_ProvideIOExecutorFactory create(AppModule module) {
    return new AppModule_ProvideIOExecutorFactory(module);
  }

  public static Executor provideIOExecutor(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIOExecutor());
  }
}
