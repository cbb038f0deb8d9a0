/*
 * Supplies FindEditionsInteractor by resolving both inputs and passing them to
 * AppModule.provideDiskCacheInteractor. get() asks each provider for a value on every call, so a
 * FileCacheManager is obtained even though the module returns the interactor it was given,
 * unchanged. The empty ScopeMetadata marks the binding as unscoped.
 */
package com.valneZa.h24.epaper.di.modules;

import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppModule_ProvideDiskCacheInteractorFactory implements Factory<FindEditionsInteractor> {
  // Kept because provideDiskCacheInteractor is an instance method of the module.
  private final AppModule module;

  private final Provider<FindEditionsInteractor> findEditionsInteractorProvider;

  private final Provider<FileCacheManager> fileCacheManagerProvider;

  public AppModule_ProvideDiskCacheInteractorFactory(AppModule module,
      Provider<FindEditionsInteractor> findEditionsInteractorProvider,
      Provider<FileCacheManager> fileCacheManagerProvider) {
    this.module = module;
    this.findEditionsInteractorProvider = findEditionsInteractorProvider;
    this.fileCacheManagerProvider = fileCacheManagerProvider;
  }

  @Override
  public FindEditionsInteractor get() {
    // Arguments follow the module method's order, interactor first and then the cache manager.
    // Both providers are called before the module method runs.
    return provideDiskCacheInteractor(module, findEditionsInteractorProvider.get(),
        fileCacheManagerProvider.get());
  }

  // Only wraps its arguments. Nothing is resolved until get() is called.
  public static AppModule_ProvideDiskCacheInteractorFactory create(AppModule module,
      Provider<FindEditionsInteractor> findEditionsInteractorProvider,
      Provider<FileCacheManager> fileCacheManagerProvider) {
    return new AppModule_ProvideDiskCacheInteractorFactory(module, findEditionsInteractorProvider,
        fileCacheManagerProvider);
  }

  // Returns findEditionsInteractor unchanged after the null check, whatever fileCacheManager is.
  public static FindEditionsInteractor provideDiskCacheInteractor(AppModule instance,
      FindEditionsInteractor findEditionsInteractor, FileCacheManager fileCacheManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideDiskCacheInteractor(findEditionsInteractor,
        fileCacheManager));
  }
}
