package com.valneZa.h24.epaper.di.components;
import android.app.Application;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import ch.tcs.android.misc.controllers.ApplicationStateController_Factory;
import com.valneZa.epaper.config.targets.NetworkTargetConstants_Factory;
import com.valneZa.epaper.config.targets.TargetConstants_Factory;
import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.data.assets.AssetsManager_Factory;
import com.valneZa.epaper.data.cache.FileCache;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.cache.FileCacheManager_Factory;
import com.valneZa.epaper.data.cache.FileCacheUtil_Factory;
import com.valneZa.epaper.data.cache.FileCache_Factory;
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor;
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils_Factory;
import com.valneZa.epaper.data.network.request.RequestHeaderBuilder_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindArchiveActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindContactsSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindDemoActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindMainActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPaywallInfoActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPurchaseActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPushPromptFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRegisterActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSplashActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebViewActivity$app_sZRelease;
import com.valneZa.epaper.di.modules.app.FilesModule;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideExternalFactory;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFileCacheFactory;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFileCacheWithDiskCacheSupportFactory;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFilesDirectoryProviderFactory;
import com.valneZa.epaper.di.modules.app.FilesModule_ProvideFilesDirectoryProviderLocalFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvideOIDCParametersProviderFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvideOIDCServiceFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoComposeControllerFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoEntitlementControllerFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoEntitlementTokenProviderFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvideCustomAppSharedPreference$app_sZReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvideFirebaseAlertAppPreference$app_sZReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePrivateAppPreference$app_sZReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePurchasePreference$app_sZReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePushTokenPreference$app_sZReleaseFactory;
import com.valneZa.epaper.domain.RegionProvider_Factory;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.AuthManager_Factory;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager_Factory;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController_Factory;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener_Factory;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer_Factory;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker_Factory;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager_Factory;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus_Factory;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector_Factory;
import com.valneZa.epaper.domain.app.EpaperAppStatusProvider;
import com.valneZa.epaper.domain.app.EpaperAppStatusProvider_Factory;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences_Factory;
import com.valneZa.epaper.domain.download.DownloadFileHelper;
import com.valneZa.epaper.domain.download.DownloadFileHelper_Factory;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.EditionDocManager_Factory;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus_Factory;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.editions.EditionStatusManager_Factory;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider_Factory;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController_Factory;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager_Factory;
import com.valneZa.epaper.domain.inapp.AboProductsManager;
import com.valneZa.epaper.domain.inapp.AboProductsManager_Factory;
import com.valneZa.epaper.domain.inapp.InAppPreferences;
import com.valneZa.epaper.domain.inapp.InAppPreferences_Factory;
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl_Factory;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker_Factory;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker_Factory;
import com.valneZa.epaper.domain.pushes.PushTokenManager_Factory;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager_Factory;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter_Factory;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.device.DeviceInformationHelper_Factory;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.exectors.AsyncManager_Factory;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.preferences.CustomPreferences_Factory;
import com.valneZa.epaper.misc.preferences.PushPreferences_Factory;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider_Factory;
import com.valneZa.epaper.misc.ui.logger.UILoggerController_Factory;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils_Factory;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils_Factory;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils_Factory;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.FileUtils_Factory;
import com.valneZa.epaper.misc.utils.URLUtils_Factory;
import com.valneZa.epaper.misc.utils.ZipUtils_Factory;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.HttpClientProvider_Factory;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideAppExector$app_sZReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideApplicationContextFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseRemoteConfig$app_sZReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideGsonFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideIOExecutorFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideTargetsValuesProvider$app_sZReleaseFactory;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {
    /**
     * Every binding wrapped in DoubleCheck is a singleton only within one instance of this class.
     * A second AppComponentImpl would build its own copies of all of them. Bindings without
     * DoubleCheck build a new object on every get().
     */
    private static final class AppComponentImpl implements AppComponent {
        /**
         * Fields are ordered by name, not by build order. The order that matters is the one in
         * initialize, where each field is assigned once.
         */
        private Provider<AboProductsManager> aboProductsManagerProvider;
        private Provider<ActivityContextProvider> activityContextProvider;
        private Provider<ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent.Factory> appReviewPromptDialogFragmentSubcomponentFactoryProvider;
        private Provider<AppUpdateStatusDetector> appUpdateStatusDetectorProvider;
        private Provider<Application> applicationProvider;
        private Provider<ApplicationStateController> applicationStateControllerProvider;
        private Provider<ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent.Factory> archiveActivitySubcomponentFactoryProvider;
        private Provider<ArchiveDateUtils> archiveDateUtilsProvider;
        private Provider<AssetsManager> assetsManagerProvider;
        private Provider<AsyncManager> asyncManagerProvider;
        private Provider<AuthManager> authManagerProvider;
        private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;
        private Provider<ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent.Factory> contactsSettingsActivitySubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory> customDisplayedAlertsDebugActivitySubcomponentFactoryProvider;
        private Provider<CustomPreferences> customPreferencesProvider;
        private Provider<DateFormatUtils> dateFormatUtilsProvider;
        private Provider<ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent.Factory> demoActivitySubcomponentFactoryProvider;
        private Provider<DeviceInformationHelper> deviceInformationHelperProvider;
        private Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;
        private Provider<DownloadFileHelper> downloadFileHelperProvider;
        private Provider<DownloadFileInteractor> downloadFileInteractorProvider;
        private Provider<DownloadModelProvider> downloadModelProvider;
        private Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider;
        private Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;
        private Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;
        private Provider<EditionDocManager> editionDocManagerProvider;
        private Provider<EditionFilesDownloader> editionFilesDownloaderProvider;
        private Provider<EditionLoadingStatus> editionLoadingStatusProvider;
        private Provider<EditionPassChecker> editionPassCheckerProvider;
        private Provider<EditionStatusManager> editionStatusManagerProvider;
        private Provider<EditionsLoadingController> editionsLoadingControllerProvider;
        private Provider<EpaperAppStatusProvider> epaperAppStatusProvider;
        private Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider;
        private Provider<FileCacheManager> fileCacheManagerProvider;
        private Provider<FileCache> fileCacheProvider;
        private Provider<FileUtils> fileUtilsProvider;
        private Provider<FirebaseCampaignParametersStorage> firebaseCampaignParametersStorageProvider;
        private Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;
        private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;
        private Provider<FirebaseRemoteConfigPreferences> firebaseRemoteConfigPreferencesProvider;
        private Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;
        private Provider<ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory> genericNotificationBoardDialogFragmentSubcomponentFactoryProvider;
        private Provider<ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent.Factory> hiddenSettingsActivitySubcomponentFactoryProvider;
        private Provider<HttpClientProvider> httpClientProvider;
        private Provider<InAppConfigInteractor> inAppConfigInteractorProvider;
        private Provider<InAppOpenStatus> inAppOpenStatusProvider;
        private Provider<InAppPreferences> inAppPreferencesProvider;
        private Provider<LoadPagesInteractor> loadPagesInteractorProvider;
        private Provider<ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent.Factory> loginRequiredPromptDialogFragmentSubcomponentFactoryProvider;
        private Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

        // Builds the application-scoped providers and the activity/fragment subcomponent factories.
        private void initialize(final AppModule appModuleParam, final PreferenceModule preferenceModuleParam,
                final FilesModule filesModuleParam, final Application applicationParam) {
            // Each get() returns a new MainActivitySubcomponentFactory and nothing is cached, so
            // the factory object exists only once something asks for it. getAppComponentImpl hands
            // over this same component, so the subcomponent reaches the scoped singletons held
            // here. This provider and the seventeen after it follow the same pattern.
            this.mainActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent.Factory get() {
                            return new MainActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.splashActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent.Factory get() {
                            return new SplashActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.pDFViewActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent.Factory get() {
                            return new PDFViewActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.webPageDetailsActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent.Factory get() {
                            return new WebPageDetailsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.contactsSettingsActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent.Factory get() {
                            return new ContactsSettingsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.settingsActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent.Factory get() {
                            return new SettingsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.hiddenSettingsActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent.Factory get() {
                            return new HiddenSettingsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            // The field and factory carry the SimpleWebView name, while the builder class carries
            // the WebView name.
            this.simpleWebViewActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent.Factory get() {
                            return new SimpleWebViewActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.archiveActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent.Factory get() {
                            return new ArchiveActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.purchaseActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent.Factory get() {
                            return new PurchaseActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.registerActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent.Factory get() {
                            return new RegisterActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.demoActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent.Factory get() {
                            return new DemoActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.paywallInfoActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent.Factory get() {
                            return new PaywallInfoActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.customDisplayedAlertsDebugActivitySubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory get() {
                            return new CustomDisplayedAlertsDebugActivitySubcomponentFactory(
                                    AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            // Dialog fragment subcomponents are created directly from the app component, the same
            // way as the activity ones, not from an activity subcomponent.
            this.genericNotificationBoardDialogFragmentSubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory get() {
                            return new GenericNotificationBoardDialogFragmentSubcomponentFactory(
                                    AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.loginRequiredPromptDialogFragmentSubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent.Factory get() {
                            return new LoginRequiredPromptDialogFragmentSubcomponentFactory(
                                    AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.pushPromptFragmentSubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent.Factory get() {
                            return new PushPromptFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            this.appReviewPromptDialogFragmentSubcomponentFactoryProvider =
                    new Provider<ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent.Factory>() {
                        @Override
                        public ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent.Factory get() {
                            return new AppReviewPromptDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
                        }
                    };
            // From here on, each provider is built only from providers assigned above it.
            // Factories copy the Provider references handed to create(). An assignment moved below
            // its first use would therefore be captured as null and fail only when that dependency
            // is first requested. The only forward reference is editionStatusManagerProvider,
            // which the DelegateFactory bridges. InstanceFactory.create rejects a null instance,
            // so a missing Application fails while the component is being built rather than at
            // first injection.
            this.applicationProvider =
                    InstanceFactory.create(applicationParam);
            // Scoped, so the module method runs once and every context-taking binding below shares
            // that result.
            this.provideApplicationContextProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideApplicationContextFactory.create(
                                    appModuleParam, applicationProvider));
            // Not scoped. Its only consumer here, CustomPreferences, is scoped, so on this path
            // the module method runs once.
            this.provideCustomAppSharedPreference$app_sZReleaseProvider =
                    PreferenceModule_ProvideCustomAppSharedPreference$app_sZReleaseFactory.create(
                            preferenceModuleParam, provideApplicationContextProvider);
            // CustomPreferences is shared by the target values, paywall, Piano, logging,
            // statistics, update detection and region bindings.
            this.customPreferencesProvider =
                    DoubleCheck.provider(
                            CustomPreferences_Factory.create(
                                    provideCustomAppSharedPreference$app_sZReleaseProvider));
            // Takes only the module, so it can be built before any other Firebase binding. Scoped,
            // so the whole component uses one remote config object.
            this.provideFirebaseRemoteConfig$app_sZReleaseProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideFirebaseRemoteConfig$app_sZReleaseFactory.create(
                                    appModuleParam));
            // No dependencies. Scoped, so the file caches, AboProductsManager,
            // EditionLoadingStatus, LoadPagesInteractor and ApplicationStateController share one
            // instance.
            this.baseHandlerUtilsProvider =
                    DoubleCheck.provider(
                            BaseHandlerUtils_Factory.create());
            // Depends on BaseHandlerUtils, so it must come after that assignment.
            this.applicationStateControllerProvider =
                    DoubleCheck.provider(
                            ApplicationStateController_Factory.create(baseHandlerUtilsProvider));
            this.provideGsonProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideGsonFactory.create(appModuleParam));
            this.objectToStringConverterProvider =
                    DoubleCheck.provider(
                            ObjectToStringConverter_Factory.create(provideGsonProvider));
            // One manager is shared by the config values provider, SubscriptionsManager and
            // PaywallPianoInitializer.
            this.firebaseRemoteConfigManagerProvider =
                    DoubleCheck.provider(
                            FirebaseRemoteConfigManager_Factory.create(
                                    provideFirebaseRemoteConfig$app_sZReleaseProvider,
                                    applicationStateControllerProvider,
                                    objectToStringConverterProvider));
            // Not scoped: every get() builds a new FirebaseConfigValuesProvider around the same
            // manager and converter. InAppConfigInteractor, PaywallPianoInitializer,
            // TargetConstants and NetworkTargetConstants each receive their own, so these four
            // consumers alone mean at least four instances. State kept inside one is not seen by
            // the others.
            this.firebaseConfigValuesProvider =
                    FirebaseConfigValuesProvider_Factory.create(
                            firebaseRemoteConfigManagerProvider,
                            objectToStringConverterProvider);
            this.assetsManagerProvider =
                    DoubleCheck.provider(
                            AssetsManager_Factory.create(provideApplicationContextProvider));
            // Not scoped. Its only consumer here is the scoped AboProductsManager, so on this path
            // it is built once.
            this.inAppConfigInteractorProvider =
                    InAppConfigInteractor_Factory.create(
                            firebaseConfigValuesProvider,
                            assetsManagerProvider,
                            objectToStringConverterProvider);
            // One FileCache instance is shared by three cache bindings: fileCacheManagerProvider,
            // provideFileCacheProvider and provideFileCacheWithDiskCacheSupportProvider.
            this.fileCacheProvider =
                    DoubleCheck.provider(
                            FileCache_Factory.create(objectToStringConverterProvider, provideApplicationContextProvider));
            // Not scoped, so the module method runs again for each consumer: the local directory
            // provider, the files directory provider and FileUtils.
            this.provideExternalProvider =
                    FilesModule_ProvideExternalFactory.create(
                            filesModuleParam, provideApplicationContextProvider);
            // The local directory provider feeds fileCacheManagerProvider and the
            // disk-cache-support cache. provideFilesDirectoryProvider feeds only
            // provideFileCacheProvider. Swapping the two changes which directory provider those
            // caches receive.
            this.provideFilesDirectoryProviderLocalProvider =
                    FilesModule_ProvideFilesDirectoryProviderLocalFactory.create(
                            filesModuleParam, provideApplicationContextProvider, provideExternalProvider);
            // Not scoped, so the module method runs on every get(). AsyncManager, being scoped,
            // asks only once. The file caches ask each time one of them is built.
            this.provideIOExecutorProvider =
                    AppModule_ProvideIOExecutorFactory.create(appModuleParam);
            // FileCacheManager is not scoped. AboProductsManager and DownloadedEditionsManager are
            // each scoped and each hold their own FileCacheManager. FileCacheUtil is not wrapped
            // in DoubleCheck either, so each of the three caches gets its own instance.
            this.fileCacheManagerProvider =
                    FileCacheManager_Factory.create(
                            fileCacheProvider,
                            FileCacheUtil_Factory.create(),
                            provideFilesDirectoryProviderLocalProvider,
                            provideIOExecutorProvider,
                            baseHandlerUtilsProvider);
            this.aboProductsManagerProvider =
                    DoubleCheck.provider(
                            AboProductsManager_Factory.create(
                                    inAppConfigInteractorProvider,
                                    fileCacheManagerProvider,
                                    baseHandlerUtilsProvider));
            // Feeds AuthManager, so it must be assigned before authManagerProvider.
            this.subscriptionsManagerProvider =
                    DoubleCheck.provider(
                            SubscriptionsManager_Factory.create(
                                    aboProductsManagerProvider, firebaseRemoteConfigManagerProvider));
            // Not scoped. EditionPassChecker and MonthlyPassChecker, both scoped, each call it
            // once, so the module method runs twice in total.
            this.providePrivateAppPreference$app_sZReleaseProvider =
                    PreferenceModule_ProvidePrivateAppPreference$app_sZReleaseFactory.create(
                            preferenceModuleParam, provideApplicationContextProvider);
            // Reads the same private preference binding as MonthlyPassChecker, through separate
            // module calls.
            this.editionPassCheckerProvider =
                    DoubleCheck.provider(
                            EditionPassChecker_Factory.create(
                                    providePrivateAppPreference$app_sZReleaseProvider));
            this.httpClientProvider =
                    DoubleCheck.provider(
                            HttpClientProvider_Factory.create(provideApplicationContextProvider));
            // Not scoped, but wraps the scoped HttpClientProvider. Its only consumer,
            // PaywallPianoInitializer, is scoped, so on this path it is called once.
            this.provideOkHttpClientProvider =
                    AppModule_ProvideOkHttpClientFactory.create(
                            appModuleParam, httpClientProvider);
            this.epaperPianoOverlayEventsListenerProvider =
                    DoubleCheck.provider(
                            EpaperPianoOverlayEventsListener_Factory.create());
            // PaywallPianoInitializer is the single source for the OIDC service, entitlement
            // controller, entitlement token provider, remote config parameters, OIDC parameters
            // and compose controller bindings. It is scoped, so all six derive from one
            // initializer.
            this.paywallPianoInitializerProvider =
                    DoubleCheck.provider(
                            PaywallPianoInitializer_Factory.create(
                                    provideApplicationContextProvider,
                                    provideOkHttpClientProvider,
                                    firebaseConfigValuesProvider,
                                    firebaseRemoteConfigManagerProvider,
                                    customPreferencesProvider,
                                    epaperPianoOverlayEventsListenerProvider));
            // Each Piano module binding is scoped, so its module method runs once even though
            // AuthManager, PianoEntitlementTracker and FirebaseStatisticsManager all ask for the
            // same service.
            this.provideOIDCServiceProvider =
                    DoubleCheck.provider(
                            PaywallPianoModule_ProvideOIDCServiceFactory.create(
                                    paywallPianoInitializerProvider));
            this.providePianoEntitlementControllerProvider =
                    DoubleCheck.provider(
                            PaywallPianoModule_ProvidePianoEntitlementControllerFactory.create(
                                    paywallPianoInitializerProvider));
            // Scoped. EPaperAPIUtils, InAppOpenStatus, PianoEntitlementTracker,
            // DiscoPianoComposeController, FirebaseStatisticsManager and EditionStatusManager
            // share this one AuthManager.
            this.authManagerProvider =
                    DoubleCheck.provider(
                            AuthManager_Factory.create(
                                    subscriptionsManagerProvider,
                                    editionPassCheckerProvider,
                                    provideOIDCServiceProvider,
                                    providePianoEntitlementControllerProvider,
                                    paywallPianoInitializerProvider));
            // Reads CustomPreferences. TargetConstants then combines it with the remote config
            // values, so this must be assigned first.
            this.provideTargetsValuesProvider$app_sZReleaseProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideTargetsValuesProvider$app_sZReleaseFactory.create(
                                    appModuleParam, customPreferencesProvider));
            this.targetConstantsProvider =
                    DoubleCheck.provider(
                            TargetConstants_Factory.create(
                                    firebaseConfigValuesProvider,
                                    provideTargetsValuesProvider$app_sZReleaseProvider));
            this.archiveDateUtilsProvider =
                    DoubleCheck.provider(
                            ArchiveDateUtils_Factory.create(
                                    provideApplicationContextProvider,
                                    targetConstantsProvider));
            this.asyncManagerProvider =
                    DoubleCheck.provider(
                            AsyncManager_Factory.create(
                                    provideIOExecutorProvider));
            this.providePushTokenPreference$app_sZReleaseProvider =
                    PreferenceModule_ProvidePushTokenPreference$app_sZReleaseFactory.create(
                            preferenceModuleParam, provideApplicationContextProvider);
            this.pushPreferencesProvider =
                    DoubleCheck.provider(
                            PushPreferences_Factory.create(
                                    providePushTokenPreference$app_sZReleaseProvider));
            this.pushTokenManagerProvider =
                    DoubleCheck.provider(
                            PushTokenManager_Factory.create(
                                    asyncManagerProvider,
                                    pushPreferencesProvider));
            // Not scoped: DownloadModelsLoadingController, EditionFilesDownloader and
            // EditionStatusManager each hold their own FileUtils.
            this.fileUtilsProvider =
                    FileUtils_Factory.create(provideExternalProvider);
            this.networkUtilsProvider =
                    DoubleCheck.provider(
                            NetworkUtils_Factory.create(provideApplicationContextProvider));
            this.provideFilesDirectoryProvider =
                    FilesModule_ProvideFilesDirectoryProviderFactory.create(
                            filesModuleParam,
                            provideApplicationContextProvider,
                            provideExternalProvider);
            // Uses the non-local files directory provider. Its only consumer is
            // DownloadedEditionsManager.
            this.provideFileCacheProvider =
                    FilesModule_ProvideFileCacheFactory.create(
                            filesModuleParam,
                            fileCacheProvider,
                            FileCacheUtil_Factory.create(),
                            provideFilesDirectoryProvider,
                            provideIOExecutorProvider,
                            baseHandlerUtilsProvider);
            this.uRLUtilsProvider =
                    DoubleCheck.provider(
                            URLUtils_Factory.create(
                                    provideApplicationContextProvider));
            // Not scoped. EditionLoadingStatus and EditionFilesDownloader hold separate instances
            // built from the same URLUtils.
            this.downloadModelProvider =
                    DownloadModelProvider_Factory.create(
                            uRLUtilsProvider);
            this.editionLoadingStatusProvider =
                    DoubleCheck.provider(
                            EditionLoadingStatus_Factory.create(
                                    downloadModelProvider,
                                    baseHandlerUtilsProvider));
            // Takes the scoped HttpClientProvider directly, not the OkHttpClient binding.
            this.downloadFileInteractorProvider =
                    DownloadFileInteractor_Factory.create(httpClientProvider);
            this.downloadFileHelperProvider =
                    DownloadFileHelper_Factory.create(
                            downloadFileInteractorProvider);
            this.zipUtilsProvider =
                    DoubleCheck.provider(
                            ZipUtils_Factory.create());
            this.downloadModelsLoadingControllerProvider =
                    DownloadModelsLoadingController_Factory.create(
                            downloadFileHelperProvider,
                            fileUtilsProvider,
                            zipUtilsProvider);
            // Not scoped. Its only consumer here is the scoped EditionDocManager, so it is built
            // once.
            this.editionFilesDownloaderProvider =
                    EditionFilesDownloader_Factory.create(
                            fileUtilsProvider,
                            asyncManagerProvider,
                            editionLoadingStatusProvider,
                            downloadModelsLoadingControllerProvider,
                            downloadModelProvider);
            this.deviceInformationHelperProvider =
                    DoubleCheck.provider(
                            DeviceInformationHelper_Factory.create(
                                    provideApplicationContextProvider));
            this.providePianoEntitlementTokenProvider =
                    DoubleCheck.provider(
                            PaywallPianoModule_ProvidePianoEntitlementTokenProviderFactory.create(
                                    paywallPianoInitializerProvider));
            // Not scoped. The scoped EPaperAPIUtils asks for it once and keeps that builder.
            this.requestHeaderBuilderProvider =
                    RequestHeaderBuilder_Factory.create(
                            provideApplicationContextProvider,
                            deviceInformationHelperProvider,
                            targetConstantsProvider,
                            providePianoEntitlementTokenProvider,
                            customPreferencesProvider);
            this.provideRemoteConfigParametersProvider =
                    DoubleCheck.provider(
                            PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory.create(
                                    paywallPianoInitializerProvider));
            this.provideOIDCParametersProvider =
                    DoubleCheck.provider(
                            PaywallPianoModule_ProvideOIDCParametersProviderFactory.create(
                                    paywallPianoInitializerProvider));
            this.paywallSystemManagerProvider =
                    DoubleCheck.provider(
                            PaywallSystemManager_Factory.create(
                                    provideRemoteConfigParametersProvider,
                                    customPreferencesProvider,
                                    provideOIDCParametersProvider));
            // Combines header building, authentication and paywall state. It is scoped, so
            // LoadPagesInteractor instances share it.
            this.ePaperAPIUtilsProvider =
                    DoubleCheck.provider(
                            EPaperAPIUtils_Factory.create(
                                    requestHeaderBuilderProvider,
                                    authManagerProvider,
                                    paywallSystemManagerProvider));
            // Uses the local directory provider, the same one fileCacheManagerProvider uses. Its
            // only consumer is LoadPagesInteractor.
            this.provideFileCacheWithDiskCacheSupportProvider =
                    FilesModule_ProvideFileCacheWithDiskCacheSupportFactory.create(
                            filesModuleParam,
                            fileCacheProvider,
                            FileCacheUtil_Factory.create(),
                            provideFilesDirectoryProviderLocalProvider,
                            provideIOExecutorProvider,
                            baseHandlerUtilsProvider);
            // Placeholder for the edition status manager, filled in below once its dependencies exist
            this.editionStatusManagerProvider =
                    new DelegateFactory<>();
            this.networkTargetConstantsProvider =
                    DoubleCheck.provider(
                            NetworkTargetConstants_Factory.create(
                                    firebaseConfigValuesProvider, customPreferencesProvider));
            // LoadPagesInteractor_Factory keeps the reference passed to it, so
            // editionStatusManagerProvider must already hold the DelegateFactory at this point.
            // The real scoped provider cannot be used here: EditionStatusManager needs
            // downloadedEditionsManagerProvider, which is assigned further down and leads back
            // here through editionDocManagerProvider. Because the delegate is wrapped in
            // DoubleCheck, every LoadPagesInteractor sees the same EditionStatusManager.
            this.loadPagesInteractorProvider =
                    LoadPagesInteractor_Factory.create(
                            ePaperAPIUtilsProvider,
                            provideFileCacheWithDiskCacheSupportProvider,
                            editionStatusManagerProvider,
                            networkUtilsProvider,
                            httpClientProvider,
                            baseHandlerUtilsProvider,
                            networkTargetConstantsProvider);
            // Scoped, so the downloader and pages interactor it receives are built once for the
            // component.
            this.editionDocManagerProvider =
                    DoubleCheck.provider(
                            EditionDocManager_Factory.create(
                                    editionFilesDownloaderProvider,
                                    loadPagesInteractorProvider));
            // No dependencies. Scoped, so FirebaseStatisticsManager observes the one listener
            // instance held by this component.
            this.purchaseEventsListenerImplProvider =
                    DoubleCheck.provider(
                            PurchaseEventsListenerImpl_Factory.create());
            this.inAppOpenStatusProvider =
                    DoubleCheck.provider(
                            InAppOpenStatus_Factory.create(authManagerProvider));
            this.providePianoComposeControllerProvider =
                    DoubleCheck.provider(
                            PaywallPianoModule_ProvidePianoComposeControllerFactory.create(
                                    paywallPianoInitializerProvider));
            this.monthlyPassCheckerProvider =
                    DoubleCheck.provider(
                            MonthlyPassChecker_Factory.create(
                                    providePrivateAppPreference$app_sZReleaseProvider));
            this.providePurchasePreference$app_sZReleaseProvider =
                    PreferenceModule_ProvidePurchasePreference$app_sZReleaseFactory.create(
                            preferenceModuleParam, provideApplicationContextProvider);
            this.inAppPreferencesProvider =
                    DoubleCheck.provider(
                            InAppPreferences_Factory.create(
                                    providePurchasePreference$app_sZReleaseProvider));
            // Not scoped. Its only consumer here is the scoped DiscoPianoComposeController.
            this.pianoEntitlementTrackerProvider =
                    PianoEntitlementTracker_Factory.create(
                            authManagerProvider,
                            provideOIDCServiceProvider,
                            deviceInformationHelperProvider,
                            monthlyPassCheckerProvider,
                            providePianoEntitlementControllerProvider,
                            inAppPreferencesProvider);
            this.discoPianoComposeControllerProvider =
                    DoubleCheck.provider(
                            DiscoPianoComposeController_Factory.create(
                                    providePianoComposeControllerProvider,
                                    authManagerProvider,
                                    pianoEntitlementTrackerProvider));
            this.uILoggerControllerProvider =
                    DoubleCheck.provider(
                            UILoggerController_Factory.create(
                                    customPreferencesProvider,
                                    discoPianoComposeControllerProvider));
            this.firebaseCampaignParametersStorageProvider =
                    DoubleCheck.provider(
                            FirebaseCampaignParametersStorage_Factory.create());
            // Not scoped: a new instance is built for each consumer that asks for it.
            this.epaperAppStatusProvider =
                    EpaperAppStatusProvider_Factory.create(
                            provideApplicationContextProvider,
                            pushPreferencesProvider,
                            monthlyPassCheckerProvider,
                            editionPassCheckerProvider);
            this.appUpdateStatusDetectorProvider =
                    DoubleCheck.provider(
                            AppUpdateStatusDetector_Factory.create(
                                    provideApplicationContextProvider,
                                    customPreferencesProvider));
            // Not scoped. It depends only on the scoped TargetConstants.
            this.dateFormatUtilsProvider =
                    DateFormatUtils_Factory.create(
                            targetConstantsProvider);
            // Seventeen dependencies, and every one must already be assigned above this point.
            // FirebaseStatisticsManager is scoped, so it is built once and then shared, including
            // with DownloadedEditionsManager.
            this.firebaseStatisticsManagerProvider =
                    DoubleCheck.provider(
                            FirebaseStatisticsManager_Factory.create(
                                    provideApplicationContextProvider,
                                    deviceInformationHelperProvider,
                                    provideTargetsValuesProvider$app_sZReleaseProvider,
                                    purchaseEventsListenerImplProvider,
                                    inAppOpenStatusProvider,
                                    authManagerProvider,
                                    providePianoEntitlementControllerProvider,
                                    provideOIDCServiceProvider,
                                    customPreferencesProvider,
                                    paywallSystemManagerProvider,
                                    uILoggerControllerProvider,
                                    firebaseCampaignParametersStorageProvider,
                                    paywallPianoInitializerProvider,
                                    epaperAppStatusProvider,
                                    targetConstantsProvider,
                                    appUpdateStatusDetectorProvider,
                                    dateFormatUtilsProvider));
            // Scoped. It reads CustomPreferences and feeds only DownloadedEditionsManager here.
            this.regionProvider =
                    DoubleCheck.provider(
                            RegionProvider_Factory.create(customPreferencesProvider));
            this.provideAppExector$app_sZReleaseProvider =
                    DoubleCheck.provider(
                            AppModule_ProvideAppExector$app_sZReleaseFactory.create(appModuleParam));
            // DownloadedEditionsManager sits inside the EditionStatusManager cycle through
            // editionDocManagerProvider. It must be assigned before the delegate is set, since the
            // EditionStatusManager factory reads this field when it is created.
            this.downloadedEditionsManagerProvider =
                    DoubleCheck.provider(
                            DownloadedEditionsManager_Factory.create(
                                    provideFileCacheProvider,
                                    fileCacheManagerProvider,
                                    editionDocManagerProvider,
                                    firebaseStatisticsManagerProvider,
                                    regionProvider,
                                    provideAppExector$app_sZReleaseProvider));
            // No dependencies, but it must be assigned before the delegate below is set, because
            // the EditionStatusManager factory reads this field when it is created.
            this.editionsLoadingControllerProvider =
                    DoubleCheck.provider(
                            EditionsLoadingController_Factory.create());
            // Closes a cycle of four bindings: EditionStatusManager needs
            // DownloadedEditionsManager, which needs EditionDocManager, which needs
            // LoadPagesInteractor, which needs EditionStatusManager again. Without the
            // DelegateFactory no order of creation could build them. setDelegate throws
            // IllegalStateException if a delegate is already set, so this must run exactly once
            // per component. Until it runs, get() on editionStatusManagerProvider also throws.
            // Nothing in initialize calls get(), because every factory here only stores the
            // providers it is given.
            DelegateFactory.setDelegate(editionStatusManagerProvider,
                    DoubleCheck.provider(
                            EditionStatusManager_Factory.create(
                                    fileUtilsProvider,
                                    networkUtilsProvider,
                                    downloadedEditionsManagerProvider,
                                    editionLoadingStatusProvider,
                                    editionsLoadingControllerProvider,
                                    authManagerProvider)));
            // Not scoped. It feeds the equally unscoped FirebaseRemoteConfigPreferences, so each
            // get() of that binding calls the module method again.
            this.provideFirebaseAlertAppPreference$app_sZReleaseProvider =
                    PreferenceModule_ProvideFirebaseAlertAppPreference$app_sZReleaseFactory.create(
                            preferenceModuleParam, provideApplicationContextProvider);
            this.firebaseRemoteConfigPreferencesProvider =
                    FirebaseRemoteConfigPreferences_Factory.create(
                            provideFirebaseAlertAppPreference$app_sZReleaseProvider);
            // Scoped to this component, so the same ActivityContextProvider is returned to every
            // injection that asks for it.
            this.activityContextProvider =
                    DoubleCheck.provider(
                            ActivityContextProvider_Factory.create());
        }
    }
}
