/*
 * Turns the FirebaseRemoteConfig binding into the
 * FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig interface through
 * AppModule.provideFirebaseConfigsForLocalEventsFetcher. The messages-fetcher factory takes this
 * output as its remoteConfigProvider, so this factory sits one step earlier in the chain that ends
 * in the local app events tracker. How the remote config is wrapped is decided by the module, not
 * by this class.
 */
package com.valneZa.h24.epaper.di.modules;

import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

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
public final class AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory implements Factory<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> {
  private final AppModule module;

  private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory(AppModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.module = module;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  @Override
  public FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig get() {
    // The FirebaseRemoteConfig is taken from its provider on each call and the module runs each
    // time; nothing is cached in the factory.
    return provideFirebaseConfigsForLocalEventsFetcher(module, firebaseRemoteConfigProvider.get());
  }

  public static AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory create(AppModule module,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory(module,
        firebaseRemoteConfigProvider);
  }

  public static FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig provideFirebaseConfigsForLocalEventsFetcher(AppModule instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseConfigsForLocalEventsFetcher(firebaseRemoteConfig));
  }
}
