/*
 * Builds the LocalAppEventsTracker from a FirebaseConfigMessagesFetcher and an
 * InternalAppStatesEventsHandler by calling AppModule.provideLocalAppEventsTracker. It is the last
 * link of a chain in this package: FirebaseRemoteConfig is wrapped as IFirebaseRemoteConfig, that
 * feeds the messages fetcher, and the fetcher feeds this tracker. get() resolves both providers in
 * argument order, so the fetcher and its own inputs are created first.
 */
package com.valneZa.h24.epaper.di.modules;

import ch.valneza.localevents.LocalAppEventsTracker;
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;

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
public final class AppModule_ProvideLocalAppEventsTrackerFactory implements Factory<LocalAppEventsTracker> {
  private final AppModule module;

  private final Provider<FirebaseConfigMessagesFetcher> firebaseConfigMessagesFetcherProvider;

  private final Provider<InternalAppStatesEventsHandler> internalAppStatesEventsHandlerProvider;

  public AppModule_ProvideLocalAppEventsTrackerFactory(AppModule module,
      Provider<FirebaseConfigMessagesFetcher> firebaseConfigMessagesFetcherProvider,
      Provider<InternalAppStatesEventsHandler> internalAppStatesEventsHandlerProvider) {
    this.module = module;
    this.firebaseConfigMessagesFetcherProvider = firebaseConfigMessagesFetcherProvider;
    this.internalAppStatesEventsHandlerProvider = internalAppStatesEventsHandlerProvider;
  }

  @Override
  public LocalAppEventsTracker get() {
    // Both providers are asked on every call; scoped ones hand back shared instances, unscoped
    // ones new ones, and the tracker receives whichever comes back.
    return provideLocalAppEventsTracker(module, firebaseConfigMessagesFetcherProvider.get(),
        internalAppStatesEventsHandlerProvider.get());
  }

  public static AppModule_ProvideLocalAppEventsTrackerFactory create(AppModule module,
      Provider<FirebaseConfigMessagesFetcher> firebaseConfigMessagesFetcherProvider,
      Provider<InternalAppStatesEventsHandler> internalAppStatesEventsHandlerProvider) {
    return new AppModule_ProvideLocalAppEventsTrackerFactory(module,
        firebaseConfigMessagesFetcherProvider, internalAppStatesEventsHandlerProvider);
  }

  public static LocalAppEventsTracker provideLocalAppEventsTracker(AppModule instance,
      FirebaseConfigMessagesFetcher firebaseConfigMessagesFetcher,
      InternalAppStatesEventsHandler internalAppStatesEventsHandler) {
    // The module receives both objects as they are; a null tracker from it throws
    // NullPointerException instead of reaching the classes that inject it.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalAppEventsTracker(firebaseConfigMessagesFetcher,
        internalAppStatesEventsHandler));
  }
}
