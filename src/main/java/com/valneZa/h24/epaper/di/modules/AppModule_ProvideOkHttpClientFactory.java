/*
 * Supplies OkHttpClient by resolving HttpClientProvider and passing it to
 * AppModule.provideOkHttpClient, which decides how the client is built. The static method throws
 * NullPointerException on a null client.
 */
package com.valneZa.h24.epaper.di.modules;

import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import okhttp3.OkHttpClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each request for an OkHttpClient runs the module method again with
 * whatever HttpClientProvider its provider returns, rather than reusing an earlier client.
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
public final class AppModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HttpClientProvider> httpClientProviderProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module,
      Provider<HttpClientProvider> httpClientProviderProvider) {
    this.module = module;
    this.httpClientProviderProvider = httpClientProviderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, httpClientProviderProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module,
      Provider<HttpClientProvider> httpClientProviderProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, httpClientProviderProvider);
  }

  public static OkHttpClient provideOkHttpClient(AppModule instance,
      HttpClientProvider httpClientProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(httpClientProvider));
  }
}
