package com.valneZa.h24.epaper.di.components;

import android.app.Application;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import ch.valneza.localevents.LocalAppEventsTracker;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.events.PianoEventsLogger;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.valneza.unity.piano.misc.PianoWebViewUtils;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs;
import ch.valneza.unitysdk.language.data.FirebaseFileRepository;
import ch.valneza.unitysdk.language.data.RestringDataRepository;
import ch.valneza.unitysdk.language.domain.FirebaseFileUpdateUseCase;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.google.gson.Gson;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.data.cache.FileCache;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.cache.FileCacheUtil;
import com.valneZa.epaper.data.cache.FilesDirectoryProvider;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSplashActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebViewActivity$app_sZRelease;
import com.valneZa.epaper.di.modules.app.FilesModule;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideExternalFactory;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFilesDirectoryProviderLocalFactory;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.PushPreferences;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.ScreenUtils;
import com.valneZa.epaper.misc.utils.URLUtils;
import com.valneZa.epaper.misc.utils.ZipUtils;
import com.valneZa.epaper.ui.app.ApplciationLifecycleListener;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideIOExecutorFactory;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;

import java.io.File;
import java.util.Collections;

import javax.inject.Provider;

/**
 * Entry point of the application's dependency graph; the working graph lives in the nested
 * AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Holds one Provider field per binding that is handed out through a Provider. The private
     * factory methods below return a new object on every call, so their results are never shared
     * between callers.
     */
    private static final class AppComponentImpl implements AppComponent {

        private Provider<AppUpdateStatusDetector> appUpdateStatusDetectorProvider;

        private Provider<Application> applicationProvider;

        private Provider<ApplicationStateController> applicationStateControllerProvider;

        private Provider<ArchiveDateUtils> archiveDateUtilsProvider;

        private Provider<AssetsManager> assetsManagerProvider;

        private Provider<AsyncManager> asyncManagerProvider;

        private Provider<AuthManager> authManagerProvider;

        private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

        private Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;

        private Provider<EditionDateValuesProvider> editionDateValuesProvider;

        private Provider<FileCacheManager> fileCacheManagerProvider;

        private Provider<FileCache> fileCacheProvider;

        private Provider<FileUtils> fileUtilsProvider;

        // FileUtils of the language SDK, not the app's own FileUtils
        private Provider<ch.valneza.unitysdk.language.data.FileUtils> fileUtilsProvider2;

        private Provider<FindEditionsInteractor> findEditionsInteractorProvider;

        private Provider<FirebaseCampaignParametersStorage> firebaseCampaignParametersStorageProvider;

        private Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

        private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

        private Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

        private Provider<HttpClientProvider> httpClientProvider;

        private Provider<InAppManager> inAppManagerProvider;

        private Provider<InAppOpenStatus> inAppOpenStatusProvider;

        private Provider<InternalAppStatesEventsHandler> internalAppStatesEventsHandlerProvider;

        private Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

        private Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

        private Provider<NetworkTargetConstants> networkTargetConstantsProvider;

        private Provider<NetworkUtils> networkUtilsProvider;

        private Provider<ObjectToStringConverter> objectToStringConverterProvider;

        private Provider<PaywallPianoInitializer> paywallPianoInitializerProvider;

        private Provider<PaywallSystemManager> paywallSystemManagerProvider;

        private Provider<AppExecutors> provideAppExector$app_sZReleaseProvider;

        private Provider<Context> provideApplicationContextProvider;

        private Provider<Gson> provideGsonProvider;

        private Provider<InputMethodManager> provideInputMethodManager$app_sZReleaseProvider;

        private Provider<LocalAppEventsTracker> provideLocalAppEventsTrackerProvider;

        private Provider<OIDCLoginController> provideOIDCServiceProvider;

        private Provider<PianoEntitlementController> providePianoEntitlementControllerProvider;

        private Provider<PianoEventsLogger> providePianoEventsLoggerProvider;

        private Provider<PianoWebViewUtils> providePianoWebViewUtilsProvider;

        private Provider<TargetHardcodedValues> provideTargetsValuesProvider$app_sZReleaseProvider;

        private Provider<PushManager> pushManagerProvider;

        private Provider<PushPreferences> pushPreferencesProvider;

        private Provider<PushTokenManager> pushTokenManagerProvider;

        private Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

        private Provider<RegionProvider> regionProvider;

        private Provider<RestringDataRepository> restringDataRepositoryProvider;

        private Provider<ScreenUtils> screenUtilsProvider;

        private Provider<ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent.Factory> simpleWebViewActivitySubcomponentFactoryProvider;

        private Provider<ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

        private Provider<SubscriptionsManager> subscriptionsManagerProvider;

        private Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider;

        private Provider<TargetConstants> targetConstantsProvider;

        private Provider<UILoggerController> uILoggerControllerProvider;

        private Provider<URLUtils> uRLUtilsProvider;

        private Provider<UserAccountConfigProvider> userAccountConfigProvider;

        private Provider<ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent.Factory> webPageDetailsActivitySubcomponentFactoryProvider;

        private Provider<ZipUtils> zipUtilsProvider;

        /**
         * Self-reference kept as a final field so code holding this component can reach it through
         * a named field.
         */
        private final AppComponentImpl appComponentImpl = this;

        /**
         * Application, FilesModule and AppModule are final and fixed for the component's lifetime;
         * the factory methods read them directly rather than through a Provider.
         */
        private final Application application;

        private final FilesModule filesModule;

        private final AppModule appModule;

        /**
         * A new listener is built on each call; only the ApplicationStateController comes from a
         * Provider.
         */
        private ApplciationLifecycleListener applciationLifecycleListener() {
            return new ApplciationLifecycleListener(applicationStateControllerProvider.get());
        }

        /**
         * A new DateFormatUtils is built per call from the TargetConstants provider, so every
         * caller gets its own formatter instance.
         */
        private DateFormatUtils dateFormatUtils() {
            return new DateFormatUtils(targetConstantsProvider.get());
        }

        /**
         * The second map holds string-keyed injector factories and is empty, so only the
         * class-keyed map can supply an injector for an Android type.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
                    Collections.emptyMap());
        }

        /**
         * This method builds a new EditionDateValuesProvider with a fresh DateFormatUtils each
         * time; it is separate from the editionDateValuesProvider field, which hands out instances
         * through a Provider.
         */
        private EditionDateValuesProvider editionDateValuesProvider() {
            return new EditionDateValuesProvider(firebaseRemoteConfigManagerProvider.get(), dateFormatUtils());
        }

        /**
         * FilesModule is asked for the external directory on every call. fileUtils() and
         * filesDirectoryProvider() each call this, so one fileCacheManager() call asks the module
         * once, through filesDirectoryProvider().
         */
        private File file() {
            return FilesModule_ProvideExternalFactory.provideExternal(filesModule,
                    provideApplicationContextProvider.get());
        }

        /**
         * A new FileCacheManager, with its own FileCacheUtil and FilesDirectoryProvider, is
         * assembled per call. The FileCache and BaseHandlerUtils come from Providers, and the IO
         * executor comes straight from AppModule.
         */
        private FileCacheManager fileCacheManager() {
            return new FileCacheManager(fileCacheProvider.get(), new FileCacheUtil(), filesDirectoryProvider(),
                    AppModule_ProvideIOExecutorFactory.provideIOExecutor(appModule), baseHandlerUtilsProvider.get());
        }

        /**
         * Builds the app's own FileUtils, not the language SDK type behind fileUtilsProvider2,
         * from a freshly resolved external directory.
         */
        private FileUtils fileUtils() {
            return new FileUtils(file());
        }

        /**
         * Needs both the application context and the external directory; the directory comes from
         * file(), so the module is consulted again on each call.
         */
        private FilesDirectoryProvider filesDirectoryProvider() {
            return FilesModule_ProvideFilesDirectoryProviderLocalFactory.provideFilesDirectoryProviderLocal(filesModule,
                    provideApplicationContextProvider.get(), file());
        }

        /**
         * The constructor receives the API helper and a new FileCacheManager first;
         * injectFindEditionsInteractor then fills its injected members. Each interactor gets its
         * own FileCacheManager, so two interactors never share one.
         */
        private FindEditionsInteractor findEditionsInteractor() {
            return injectFindEditionsInteractor(FindEditionsInteractor_Factory.newInstance(ePaperAPIUtilsProvider.get(),
                    fileCacheManager()));
        }

        private FirebaseConfigValuesProvider firebaseConfigValuesProvider() {
            return new FirebaseConfigValuesProvider(firebaseRemoteConfigManagerProvider.get(),
                    objectToStringConverterProvider.get());
        }

        /**
         * Takes the Application itself, while firebaseFileRepository() takes the context from the
         * application-context Provider.
         */
        private FirebaseFilePrefs firebaseFilePrefs() {
            return new FirebaseFilePrefs(application);
        }

        private FirebaseFileRepository firebaseFileRepository() {
            return new FirebaseFileRepository(provideApplicationContextProvider.get());
        }

        /**
         * The file utilities and the restring repository are passed as Providers, not instances.
         * They are resolved only when the use case calls get(), while the repository and prefs are
         * built right away.
         */
        private FirebaseFileUpdateUseCase firebaseFileUpdateUseCase() {
            return new FirebaseFileUpdateUseCase(firebaseFileRepository(), firebaseFilePrefs(), fileUtilsProvider2,
                    restringDataRepositoryProvider);
        }
    }
}
