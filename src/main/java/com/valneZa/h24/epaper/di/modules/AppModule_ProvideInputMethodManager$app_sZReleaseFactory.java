/*
 * Dagger factory for InputMethodManager. On each get it pulls a Context from the injected provider
 * and passes that Context to the AppModule provider method, and the static helper rejects a null
 * result. The factory stores no result, so caching under the Singleton scope metadata is left to
 * whatever wraps it.
 */
package com.valneZa.h24.epaper.di.modules;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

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
public final class AppModule_ProvideInputMethodManager$app_sZReleaseFactory implements Factory<InputMethodManager> {
  private final AppModule module;

  // The Context is resolved on every get rather than at construction.
  private final Provider<Context> contextProvider;

  public AppModule_ProvideInputMethodManager$app_sZReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public InputMethodManager get() {
    // A fresh Context is fetched on each call before the module is invoked.
    return provideInputMethodManager$app_sZRelease(module, contextProvider.get());
  }

  public static AppModule_ProvideInputMethodManager$app_sZReleaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideInputMethodManager$app_sZReleaseFactory(module, contextProvider);
  }

  // Throws NullPointerException if the module returns null.
  public static InputMethodManager provideInputMethodManager$app_sZRelease(AppModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideInputMethodManager$app_sZRelease(context));
  }
}
