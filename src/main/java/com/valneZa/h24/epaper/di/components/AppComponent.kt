/*
 * Declares the app-wide singleton graph. It lists the modules it combines, a builder that takes
 * the Application as a bound instance, member-injection methods for classes that cannot use
 * constructor injection, and getters for objects read straight from the graph. Toolbar and
 * ListViewDialogFragment call inject on it through EPApplication.getAppComponent(). A binding
 * marked Singleton, such as HttpClientProvider, exists once per component.
 */
package com.valneZa.h24.epaper.di.components

import android.app.Application

import ch.valneza.localevents.LocalAppEventsTracker
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher

import com.valneZa.epaper.EPApplication
import com.valneZa.epaper.di.components.ActivityBuilder
import com.valneZa.epaper.di.modules.app.FilesModule
import com.valneZa.epaper.di.modules.app.PaywallPianoModule
import com.valneZa.epaper.di.modules.app.PreferenceModule
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService
import com.valneZa.epaper.domain.language.LanguageManager
import com.valneZa.epaper.domain.locale.LanguageApiSetupInitializer
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher
import com.valneZa.epaper.ui.customElements.Toolbar
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment
import com.valneZa.h24.epaper.di.modules.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import dagger.android.support.DaggerApplication

import javax.inject.Singleton

/**
 * The app-wide component. DaggerAppComponent implements it; Dagger is not run over this file.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        PreferenceModule::class,
        FilesModule::class,
        PaywallPianoModule::class,
        ActivityBuilder::class
    ]
)
/**
 * Extending AndroidInjector<DaggerApplication> adds an inject method that takes a
 * DaggerApplication.
 */
interface AppComponent : AndroidInjector<DaggerApplication> {

    @Component.Builder
    interface Builder {
        /**
         * Makes the Application available to every binding. AppModule.provideApplicationContext
         * returns this same object as the Context.
         */
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }

    /**
     * Takes the concrete EPApplication, so members declared on that class are injected. The
     * inherited inject only sees members of DaggerApplication.
     */
    fun injectTo(app: EPApplication)

    /**
     * Toolbar calls this from both constructors, after super, to fill its authManager.
     */
    fun inject(toolbar: Toolbar)

    fun inject(switcher: ArchiveDateSwitcher)

    /**
     * ListViewDialogFragment calls this in onAttach before super.onAttach.
     */
    fun inject(fragment: ListViewDialogFragment)

    fun inject(service: EPaperFirebaseMessagingService)

    fun getLanguageSetupInitializer(): LanguageApiSetupInitializer

    fun getLanguageManager(): LanguageManager

    fun getLocalAppEventsTracker(): LocalAppEventsTracker

    /**
     * Returns the adapter AppModule builds over FirebaseRemoteConfig, which reads string values by
     * key.
     */
    fun getFirebaseConfigsForLocalEventsFetcher(): FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig

    fun getFirebaseStatisticsManager(): FirebaseStatisticsManager

    fun getCustomPreferences(): CustomPreferences

    fun getBaseStatisticsManager(): BaseStatisticsManager

    fun getActivityContextProvider(): ActivityContextProvider
}
