package com.valneZa.h24.epaper.di.modules

import android.app.Application
import android.content.Context
import android.view.inputmethod.InputMethodManager

import ch.valneza.localevents.LocalAppEventsTracker
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.valneZa.epaper.config.targets.TargetHardcodedValues
import com.valneZa.epaper.data.cache.FileCacheManager
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler
import com.valneZa.epaper.misc.converters.ObjectToStringConverter
import com.valneZa.epaper.misc.coroutines.AppExecutors
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.h24.epaper.data.network.HttpClientProvider

import dagger.Module
import dagger.Provides

import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Singleton

import okhttp3.OkHttpClient

/**
 * No annotation processor runs over Kotlin: the factories of this module are written by hand beside
 * it (AppModule_*Factory.java), and the internal funs are called from them by their mangled names.
 */
@Module
class AppModule {

    // provideIOExecutor is unscoped and called for every file cache; they all share this pool.
    private val ioExecutor: Executor = Executors.newCachedThreadPool()

    @Provides
    @Singleton
    fun provideApplicationContext(application: Application): Context = application

    @Provides
    @Singleton
    internal fun provideFirebaseRemoteConfig(): FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    @Provides
    @Singleton
    internal fun provideInputMethodManager(context: Context): InputMethodManager =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

    @Provides
    @Singleton
    internal fun provideAppExector(): AppExecutors = AppExecutors()

    @Provides
    @Singleton
    internal fun provideTargetsValuesProvider(customPreferences: CustomPreferences): TargetHardcodedValues =
        TargetHardcodedValues(customPreferences)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    fun provideIOExecutor(): Executor = ioExecutor

    @Provides
    fun provideOkHttpClient(httpClientProvider: HttpClientProvider): OkHttpClient =
        httpClientProvider.okHttpClient

    /**
     * FindEditionsInteractor takes its FileCacheManager only through its constructor, so the
     * disk-cache manager the graph passes is not attached here and the interactor is handed on.
     */
    @Provides
    fun provideDiskCacheInteractor(
        findEditionsInteractor: FindEditionsInteractor,
        fileCacheManager: FileCacheManager
    ): FindEditionsInteractor = findEditionsInteractor

    // The local-events library reads its config values by key through this view of remote config.
    @Provides
    @Singleton
    fun provideFirebaseConfigsForLocalEventsFetcher(
        firebaseRemoteConfig: FirebaseRemoteConfig
    ): FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig =
        object : FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig {
            override fun getString(key: String): String = firebaseRemoteConfig.getString(key)
        }

    @Provides
    @Singleton
    fun provideFirebaseConfigMessagesFetcher(
        remoteConfig: FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig,
        objectToStringConverter: ObjectToStringConverter
    ): FirebaseConfigMessagesFetcher = FirebaseConfigMessagesFetcher(remoteConfig, objectToStringConverter)

    @Provides
    @Singleton
    fun provideLocalAppEventsTracker(
        firebaseConfigMessagesFetcher: FirebaseConfigMessagesFetcher,
        internalAppStatesEventsHandler: InternalAppStatesEventsHandler
    ): LocalAppEventsTracker = LocalAppEventsTracker(firebaseConfigMessagesFetcher, internalAppStatesEventsHandler)
}
