/*
 * Hands Dagger a FirebaseConfigMessagesFetcher built by AppModule. get() resolves the
 * remote-config adapter and then the ObjectToStringConverter from their providers, and passes both
 * to the static provide method, which calls the module and rejects a null result. The constructor
 * and create only store the module and the providers, so nothing is resolved before the first
 * get().
 */
package com.valneZa.h24.epaper.di.modules;

import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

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
public final class AppModule_ProvideFirebaseConfigMessagesFetcherFactory implements Factory<FirebaseConfigMessagesFetcher> {
  private final AppModule module;

  // Its IFirebaseRemoteConfig comes from the factory that wraps FirebaseRemoteConfig for local
  // events, so that binding has to be resolvable before this one.
  private final Provider<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> remoteConfigProvider;

  private final Provider<ObjectToStringConverter> objectToStringConverterProvider;

  public AppModule_ProvideFirebaseConfigMessagesFetcherFactory(AppModule module,
      Provider<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> remoteConfigProvider,
      Provider<ObjectToStringConverter> objectToStringConverterProvider) {
    this.module = module;
    this.remoteConfigProvider = remoteConfigProvider;
    this.objectToStringConverterProvider = objectToStringConverterProvider;
  }

  @Override
  public FirebaseConfigMessagesFetcher get() {
    // No instance is kept here: every call runs the module method again, so the Singleton scope
    // named in the metadata has to be applied by whoever holds this factory.
    return provideFirebaseConfigMessagesFetcher(module, remoteConfigProvider.get(),
        objectToStringConverterProvider.get());
  }

  public static AppModule_ProvideFirebaseConfigMessagesFetcherFactory create(AppModule module,
      Provider<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> remoteConfigProvider,
      Provider<ObjectToStringConverter> objectToStringConverterProvider) {
    return new AppModule_ProvideFirebaseConfigMessagesFetcherFactory(module, remoteConfigProvider,
        objectToStringConverterProvider);
  }

  public static FirebaseConfigMessagesFetcher provideFirebaseConfigMessagesFetcher(AppModule instance,
      FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig remoteConfig,
      ObjectToStringConverter objectToStringConverter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // missing fetcher fails here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseConfigMessagesFetcher(remoteConfig,
        objectToStringConverter));
  }
}
