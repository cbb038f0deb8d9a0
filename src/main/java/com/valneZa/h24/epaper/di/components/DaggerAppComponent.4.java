package com.valneZa.h24.epaper.di.components;
import android.app.Application;
import android.content.Context;
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs_Factory;
import ch.valneza.unitysdk.language.data.RestringDataRepository_Factory;
import ch.valneza.unitysdk.language.data.parser.StringsXmlParser_Factory;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.di.modules.app.FilesModule;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoEventsLoggerFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoWebViewUtilsFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.EditionDocDeleteManager_Factory;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider_Factory;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer_Factory;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager_Factory;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper_Factory;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker_Factory;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog_Factory;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.DemoEditionProvider_Factory;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager_Factory;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper_Factory;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager_Factory;
import com.valneZa.epaper.domain.emergency.EmergencyModeController;
import com.valneZa.epaper.domain.emergency.EmergencyModeController_Factory;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.inapp.AboProductsManager;
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing;
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing_Factory;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.inapp.InAppManager_Factory;
import com.valneZa.epaper.domain.inapp.InAppPreferences;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager_Factory;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider;
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider_Factory;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler_Factory;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer_Factory;
import com.valneZa.epaper.domain.internalmapstates.ParameterForEventProvider;
import com.valneZa.epaper.domain.internalmapstates.ParameterForEventProvider_Factory;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.language.LanguageManager_Factory;
import com.valneZa.epaper.domain.pushes.PushManager_Factory;
import com.valneZa.epaper.domain.pushes.PushRegistrationManager_Factory;
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager_Factory;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver_Factory;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ColorUtils;
import com.valneZa.epaper.misc.utils.ColorUtils_Factory;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DateUtils;
import com.valneZa.epaper.misc.utils.DateUtils_Factory;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.ScreenUtils_Factory;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideDiskCacheInteractorFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseConfigMessagesFetcherFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideInputMethodManager$app_sZReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideLocalAppEventsTrackerFactory;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Entry type whose nested implementation holds every application-wide binding.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Keeps one Provider field per binding. A field wrapped by DoubleCheck yields a single shared
     * instance for as long as this component lives.
     */
    private static final class AppComponentImpl implements AppComponent {
        private Provider<AboProductsManager> aboProductsManagerProvider;
        private Provider<ActivityContextProvider> activityContextProvider;
        private Provider<Application> applicationProvider;
        private Provider<ApplicationStateController> applicationStateControllerProvider;
        private Provider<AsyncManager> asyncManagerProvider;

        private Provider<AuthManager> authManagerProvider;
        private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;
        private Provider<BaseStatisticsManager> baseStatisticsManagerProvider;
        private Provider<ColorUtils> colorUtilsProvider;
        private Provider<CustomAlertsTracker> customAlertsTrackerProvider;
        private Provider<CustomPreferences> customPreferencesProvider;
        private Provider<DateFormatUtils> dateFormatUtilsProvider;
        private Provider<DateUtils> dateUtilsProvider;
        private Provider<DemoEditionProvider> demoEditionProvider;
        private Provider<DownloadModelProvider> downloadModelProvider;
        private Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider;
        private Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;
        private Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;
        private Provider<EditionDateValuesProvider> editionDateValuesProvider;
        private Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider;
        private Provider<EditionDocManager> editionDocManagerProvider;
        private Provider<EditionPassChecker> editionPassCheckerProvider;
        private Provider<EditionStatusManager> editionStatusManagerProvider;
        private Provider<EditionSupplementsManager> editionSupplementsManagerProvider;
        private Provider<EditionsDownloadManager> editionsDownloadManagerProvider;
        private Provider<EditionsLoadingController> editionsLoadingControllerProvider;
        private Provider<EditionsRefreshManager> editionsRefreshManagerProvider;
        private Provider<EmergencyModeController> emergencyModeControllerProvider;
        private Provider<FileCacheManager> fileCacheManagerProvider;
        private Provider<FileUtils> fileUtilsProvider;
        private Provider<ch.valneza.unitysdk.language.data.FileUtils> fileUtilsProvider2;
        private Provider<FindEditionsInteractor> findEditionsInteractorProvider;
        private Provider<FirebaseConfigLoadSynchronizer> firebaseConfigLoadSynchronizerProvider;
        private Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;
        private Provider<FirebaseCustomAlertDialog> firebaseCustomAlertDialogProvider;
        private Provider<FirebaseFilePrefs> firebaseFilePrefsProvider;
        private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;
        private Provider<FirebaseRemoteConfigPreferences> firebaseRemoteConfigPreferencesProvider;
        private Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;
        private Provider<HttpClientProvider> httpClientProvider;
        private Provider<InAppBillingLicenceKeyProvider> inAppBillingLicenceKeyProvider;
        private Provider<InAppBillingProcessing> inAppBillingProcessingProvider;
        private Provider<InAppManager> inAppManagerProvider;

        private Provider<InAppPreferences> inAppPreferencesProvider;
        private Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider;
        private Provider<InternalAppStatesEventsHandler> internalAppStatesEventsHandlerProvider;
        private Provider<LanguageManager> languageManagerProvider;
        private Provider<LoadPagesInteractor> loadPagesInteractorProvider;
        private Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider;
        private Provider<MonthlyPassChecker> monthlyPassCheckerProvider;
        private Provider<NetworkChangeReceiver> networkChangeReceiverProvider;
        private Provider<NetworkTargetConstants> networkTargetConstantsProvider;
        private Provider<NetworkUtils> networkUtilsProvider;
        private Provider<ObjectToStringConverter> objectToStringConverterProvider;
        private Provider<ParameterForEventProvider> parameterForEventProvider;
        private Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider;
        private Provider<PaywallPianoInitializer> paywallPianoInitializerProvider;
        private Provider<PaywallSystemManager> paywallSystemManagerProvider;
        private Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider;
        private Provider<AppExecutors> provideAppExector$app_sZReleaseProvider;

        private Provider<Context> provideApplicationContextProvider;
        private Provider<FindEditionsInteractor> provideDiskCacheInteractorProvider;
        private Provider<FirebaseConfigMessagesFetcher> provideFirebaseConfigMessagesFetcherProvider;
        private Provider<FileCacheManager> provideFileCacheWithDiskCacheSupportProvider;

        /**
         * Builds the second batch of providers. Each create call copies the Provider references it
         * is given at that moment, so every field passed in must already be assigned. A field
         * still null when read here would be stored as null inside the factory and fail only
         * later, on the first get(). Fields read but not assigned in this method, such as
         * activityContextProvider, authManagerProvider or targetConstantsProvider, therefore have
         * to be set before this method runs.
         */
        private void initialize2(final AppModule appModuleParam,
                                 final PreferenceModule preferenceModuleParam, final FilesModule filesModuleParam,
                                 final Application applicationParam) {
            // DoubleCheck makes get() build the object once, under a lock, and return that same
            // object on every later call. Providers left unwrapped build a new object per call.
            // This one must come before customAlertsTrackerProvider on the next line, which
            // captures it.
            this.firebaseCustomAlertDialogProvider = DoubleCheck.provider(FirebaseCustomAlertDialog_Factory.create(activityContextProvider));
            this.customAlertsTrackerProvider = DoubleCheck.provider(CustomAlertsTracker_Factory.create(firebaseRemoteConfigManagerProvider, firebaseRemoteConfigPreferencesProvider, applicationStateControllerProvider, firebaseCustomAlertDialogProvider));
            this.editionsRefreshManagerProvider = DoubleCheck.provider(EditionsRefreshManager_Factory.create(downloadedEditionsManagerProvider, loadPagesInteractorProvider, downloadModelsLoadingControllerProvider, fileUtilsProvider, downloadModelProvider, provideAppExector$app_sZReleaseProvider));
            // The three push interactor providers are plain factories, so every get() constructs a
            // new interactor. They must be assigned before the push managers below that capture
            // them.
            this.pushSubscribeInteractorProvider = PushSubscribeInteractor_Factory.create(firebaseConfigValuesProvider, objectToStringConverterProvider, networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
            this.pushSubscriptionsListInteractorProvider = PushSubscriptionsListInteractor_Factory.create(firebaseConfigValuesProvider, objectToStringConverterProvider, networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
            // Must stay after the two interactor providers above. Placed earlier, it would hand
            // null references to the factory.
            this.pushSubscriptionsManagerProvider = DoubleCheck.provider(PushSubscriptionsManager_Factory.create(pushSubscribeInteractorProvider, pushSubscriptionsListInteractorProvider, pushPreferencesProvider, provideAppExector$app_sZReleaseProvider));
            this.pushTokenRegisterInteractorProvider = PushTokenRegisterInteractor_Factory.create(firebaseConfigValuesProvider, objectToStringConverterProvider, targetConstantsProvider, networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
            // Captures pushTokenRegisterInteractorProvider from the previous line, so the two
            // lines cannot swap.
            this.pushRegistrationManagerProvider = DoubleCheck.provider(PushRegistrationManager_Factory.create(provideApplicationContextProvider, pushTokenRegisterInteractorProvider, pushPreferencesProvider));
            // Comes last among the push objects because it captures
            // pushSubscriptionsManagerProvider and pushRegistrationManagerProvider from the lines
            // above.
            this.pushManagerProvider = DoubleCheck.provider(PushManager_Factory.create(provideApplicationContextProvider, pushTokenManagerProvider, pushSubscriptionsManagerProvider, pushRegistrationManagerProvider, targetConstantsProvider, pushPreferencesProvider, firebaseRemoteConfigManagerProvider, firebaseConfigValuesProvider, applicationStateControllerProvider));
            // Must stay above baseStatisticsManagerProvider, which captures this helper.
            this.tamediaAnalyticsHelperProvider = DoubleCheck.provider(TamediaAnalyticsHelper_Factory.create(provideApplicationContextProvider, authManagerProvider, provideTargetsValuesProvider$app_sZReleaseProvider, dateFormatUtilsProvider, asyncManagerProvider));
            this.languageManagerProvider = DoubleCheck.provider(LanguageManager_Factory.create(targetConstantsProvider));
            // The licence key provider is assigned inside the argument list, so the field and the
            // billing processing singleton hold the same DoubleCheck instance and share one key
            // provider object. Wrapping the factory a second time elsewhere would create a
            // separate instance.
            this.inAppBillingProcessingProvider = DoubleCheck.provider(InAppBillingProcessing_Factory.create(inAppBillingLicenceKeyProvider = DoubleCheck.provider(InAppBillingLicenceKeyProvider_Factory.create(provideTargetsValuesProvider$app_sZReleaseProvider)), monthlyPassCheckerProvider));
            // Needs inAppBillingProcessingProvider from the previous line. The tracking manager on
            // the next line in turn captures this one.
            this.inAppManagerProvider = DoubleCheck.provider(InAppManager_Factory.create(monthlyPassCheckerProvider, editionPassCheckerProvider, aboProductsManagerProvider, inAppBillingProcessingProvider, purchaseEventsListenerImplProvider, activityContextProvider));
            this.inAppProductsTrackingManagerProvider = DoubleCheck.provider(InAppProductsTrackingManager_Factory.create(monthlyPassCheckerProvider, applicationStateControllerProvider, inAppManagerProvider, authManagerProvider, firebaseConfigValuesProvider, purchaseEventsListenerImplProvider, paywallSystemManagerProvider, providePianoComposeControllerProvider, provideOIDCServiceProvider, pianoEntitlementTrackerProvider, inAppPreferencesProvider));
            this.paywallPianoAppInitializerProvider = DoubleCheck.provider(PaywallPianoAppInitializer_Factory.create(authManagerProvider, applicationStateControllerProvider, provideOIDCServiceProvider, paywallSystemManagerProvider, providePianoEntitlementTokenProvider, firebaseRemoteConfigManagerProvider, pianoEntitlementTrackerProvider));
            // This is the FileUtils from the language data package, a different class from the one
            // behind fileUtilsProvider despite the shared simple name. It is a plain factory, so
            // it yields a new instance per get().
            this.fileUtilsProvider2 = ch.valneza.unitysdk.language.data.FileUtils_Factory.create(provideApplicationContextProvider);
            // Must be assigned before restringDataRepositoryProvider captures it. It is unscoped,
            // so each repository built gets its own prefs object.
            this.firebaseFilePrefsProvider = FirebaseFilePrefs_Factory.create(applicationProvider);
            // The parser factory is created fresh in the argument and kept nowhere else. The
            // repository provider is unscoped, so each get() builds a new repository.
            this.restringDataRepositoryProvider = RestringDataRepository_Factory.create(StringsXmlParser_Factory.create(), firebaseFilePrefsProvider);
            // Must precede localAppEventsInitializerProvider, which captures it on the next line.
            this.parameterForEventProvider = DoubleCheck.provider(ParameterForEventProvider_Factory.create(customPreferencesProvider, authManagerProvider, subscriptionsManagerProvider));
            this.localAppEventsInitializerProvider = DoubleCheck.provider(LocalAppEventsInitializer_Factory.create(provideApplicationContextProvider, objectToStringConverterProvider, parameterForEventProvider));
            this.baseStatisticsManagerProvider = DoubleCheck.provider(BaseStatisticsManager_Factory.create(firebaseStatisticsManagerProvider, tamediaAnalyticsHelperProvider, authManagerProvider));
            // The local-events fetcher is created inline and stored in its field in the same
            // expression. The messages fetcher and any later reader of
            // provideFirebaseConfigsForLocalEventsFetcherProvider therefore get the same scoped
            // instance.
            this.provideFirebaseConfigMessagesFetcherProvider = DoubleCheck.provider(AppModule_ProvideFirebaseConfigMessagesFetcherFactory.create(appModuleParam, provideFirebaseConfigsForLocalEventsFetcherProvider = DoubleCheck.provider(AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory.create(appModuleParam, provideFirebaseRemoteConfig$app_sZReleaseProvider)), objectToStringConverterProvider));
            // Depends on pushManagerProvider, so it cannot move above the push block. It must also
            // stay above provideLocalAppEventsTrackerProvider.
            this.internalAppStatesEventsHandlerProvider = DoubleCheck.provider(InternalAppStatesEventsHandler_Factory.create(provideApplicationContextProvider, pushManagerProvider, targetConstantsProvider, firebaseStatisticsManagerProvider));
            // Captures both the messages fetcher and the events handler, so it has to follow both
            // of their assignments.
            this.provideLocalAppEventsTrackerProvider = DoubleCheck.provider(AppModule_ProvideLocalAppEventsTrackerFactory.create(appModuleParam, provideFirebaseConfigMessagesFetcherProvider, internalAppStatesEventsHandlerProvider));
            // Unscoped, so every get() constructs a new interactor. Both the disk cache interactor
            // and demoEditionProvider capture this same provider.
            this.findEditionsInteractorProvider = FindEditionsInteractor_Factory.create(ePaperAPIUtilsProvider, fileCacheManagerProvider, networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
            // Unscoped, so each get() builds a new values provider. It must be assigned before
            // demoEditionProvider captures it.
            this.editionDateValuesProvider = EditionDateValuesProvider_Factory.create(firebaseRemoteConfigManagerProvider, dateFormatUtilsProvider);
            // Must precede editionSupplementsManagerProvider and demoEditionProvider, which both
            // take this single shared wrapper.
            this.refinedEditionsWrapperProvider = DoubleCheck.provider(RefinedEditionsWrapper_Factory.create(editionStatusManagerProvider, dateFormatUtilsProvider));
            // provideDiskCacheInteractorProvider is assigned inside the argument list, and it is
            // not wrapped in DoubleCheck. Neither is findEditionsInteractorProvider, so each get()
            // on it builds a new interactor; only the supplements manager is a single shared
            // instance. This line must follow the assignments of findEditionsInteractorProvider
            // and refinedEditionsWrapperProvider, which it captures.
            this.editionSupplementsManagerProvider = DoubleCheck.provider(EditionSupplementsManager_Factory.create(provideDiskCacheInteractorProvider = AppModule_ProvideDiskCacheInteractorFactory.create(appModuleParam, findEditionsInteractorProvider, provideFileCacheWithDiskCacheSupportProvider), dateFormatUtilsProvider, refinedEditionsWrapperProvider));
            // Assigned before demoEditionProvider, the next line that captures it.
            this.firebaseConfigLoadSynchronizerProvider = DoubleCheck.provider(FirebaseConfigLoadSynchronizer_Factory.create(firebaseRemoteConfigManagerProvider));
            // Comes after every provider it captures that is assigned in this method: find
            // editions, date values, refined wrapper, supplements manager and the config load
            // synchronizer.
            this.demoEditionProvider = DoubleCheck.provider(DemoEditionProvider_Factory.create(regionProvider, findEditionsInteractorProvider, editionDateValuesProvider, refinedEditionsWrapperProvider, editionSupplementsManagerProvider, firebaseConfigLoadSynchronizerProvider, provideAppExector$app_sZReleaseProvider, applicationStateControllerProvider, firebaseConfigValuesProvider));
            // Has no dependencies, so its position in this method does not matter.
            this.dateUtilsProvider = DoubleCheck.provider(DateUtils_Factory.create());
            this.networkChangeReceiverProvider = DoubleCheck.provider(NetworkChangeReceiver_Factory.create(networkUtilsProvider));
            this.userAccountConfigProvider = DoubleCheck.provider(UserAccountConfigProvider_Factory.create(firebaseConfigValuesProvider, customPreferencesProvider, paywallSystemManagerProvider, objectToStringConverterProvider));
            // Reads editionDocManagerProvider, editionStatusManagerProvider and
            // editionsLoadingControllerProvider, which are not assigned in this method. They must
            // already be set when it runs.
            this.editionsDownloadManagerProvider = DoubleCheck.provider(EditionsDownloadManager_Factory.create(editionDocManagerProvider, editionStatusManagerProvider, editionsLoadingControllerProvider, authManagerProvider));
            // Shares provideFileCacheWithDiskCacheSupportProvider with the disk cache interactor
            // above, so both work against the same cache provider reference.
            this.editionDocDeleteManagerProvider = DoubleCheck.provider(EditionDocDeleteManager_Factory.create(editionDocManagerProvider, asyncManagerProvider, fileUtilsProvider, provideFileCacheWithDiskCacheSupportProvider, customPreferencesProvider, baseHandlerUtilsProvider, downloadedEditionsManagerProvider));
            this.colorUtilsProvider = DoubleCheck.provider(ColorUtils_Factory.create(provideApplicationContextProvider, targetConstantsProvider));
            this.screenUtilsProvider = DoubleCheck.provider(ScreenUtils_Factory.create());
            this.provideInputMethodManager$app_sZReleaseProvider = DoubleCheck.provider(AppModule_ProvideInputMethodManager$app_sZReleaseFactory.create(appModuleParam, provideApplicationContextProvider));
            // This line and providePianoWebViewUtilsProvider both read
            // paywallPianoInitializerProvider, which this method does not assign. It must be set
            // before this method is called.
            this.providePianoEventsLoggerProvider = DoubleCheck.provider(PaywallPianoModule_ProvidePianoEventsLoggerFactory.create(paywallPianoInitializerProvider));
            this.emergencyModeControllerProvider = DoubleCheck.provider(EmergencyModeController_Factory.create(providePianoEntitlementControllerProvider));
            this.providePianoWebViewUtilsProvider = DoubleCheck.provider(PaywallPianoModule_ProvidePianoWebViewUtilsFactory.create(paywallPianoInitializerProvider));
        }

    }
}
