package com.valneZa.h24.epaper.di.components;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;

import ch.valneza.localevents.LocalAppEventsTracker;
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider;
import ch.valneza.unity.piano.domain.events.PianoEventsLogger;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider;
import ch.valneza.unity.piano.domain.piano.PianoComposeController;
import ch.valneza.unity.piano.misc.PianoWebViewUtils;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs;
import ch.tcs.android.misc.controllers.ApplicationStateController;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.data.cache.FileCache;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.cache.FilesDirectoryProvider;
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor;
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.data.network.request.RequestHeaderBuilder;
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
import com.valneZa.epaper.di.modules.app.FilesModule;
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector;
import com.valneZa.epaper.domain.app.EpaperAppStatusProvider;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog;
import com.valneZa.epaper.domain.download.DownloadFileHelper;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.emergency.EmergencyModeController;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.inapp.AboProductsManager;
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.inapp.InAppPreferences;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager;
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer;
import com.valneZa.epaper.domain.internalmapstates.ParameterForEventProvider;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushRegistrationManager;
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.preferences.PushPreferences;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ColorUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DateUtils;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Entry point for the app-wide object graph. The constructor is private, so instances come only
 * through builder().
 */
@DaggerGenerated
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Every call returns a fresh Builder. Builders keep no shared state, and each one must get an
   * Application before build().
   */
  public static AppComponent.Builder builder(
      ) {
    return new Builder();
  }

  /**
   * The only required input is the Application. All other objects are created from the three
   * modules passed in by build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public AppComponent build() {
      // Fails with IllegalStateException when application(...) was never called, so a missing
      // Application is reported here and not later as a null deep in the graph.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates new AppModule, PreferenceModule and FilesModule instances. Two
      // components built this way share no objects, so app-wide instances are only single within
      // one component.
      return new AppComponentImpl(new AppModule(), new PreferenceModule(), new FilesModule(), application);
    }

    @Override
    public Builder application(Application application) {
      // A null Application throws NullPointerException at this call. Calling this again before
      // build() replaces the earlier value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * The app-level component. It holds one Provider per binding, and objects are obtained through
   * these fields rather than constructed directly.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ArchiveDateUtils> archiveDateUtilsProvider;

    private Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;

    private Provider<ObjectToStringConverter> objectToStringConverterProvider;

    private Provider<Application> applicationProvider;

    /**
     * The Context binding sits beside the Application binding at 168. Holders of this Context
     * should expect an application-wide lifetime, not a screen's.
     */
    private Provider<Context> provideApplicationContextProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    /**
     * Five separate SharedPreferences bindings are held here and at 186, 200, 204 and 380. They
     * share a type but are distinct bindings, so a consumer gets the store its binding names, not
     * any SharedPreferences.
     */
    private Provider<SharedPreferences> providePrivateAppPreference$app_sZReleaseProvider;

    private Provider<CustomPreferences> customPreferencesProvider;

    private Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

    private Provider<AuthManager> authManagerProvider;

    private Provider<ActivityContextProvider> activityContextProvider;

    private Provider<PushRegistrationManager> pushRegistrationManagerProvider;

    private Provider<SharedPreferences> provideCustomAppSharedPreference$app_sZReleaseProvider;

    /**
     * The $app_sZRelease suffix is how Kotlin names internal members of the app_sZRelease module.
     * These identifiers change if that module is renamed.
     */
    private Provider<InputMethodManager> provideInputMethodManager$app_sZReleaseProvider;

    private Provider<LanguageManager> languageManagerProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<PushPreferences> pushPreferencesProvider;

    private Provider<TargetHardcodedValues> provideTargetsValuesProvider$app_sZReleaseProvider;

    private Provider<NetworkTargetConstants> networkTargetConstantsProvider;

    private Provider<SharedPreferences> providePurchasePreference$app_sZReleaseProvider;

    private Provider<InAppPreferences> inAppPreferencesProvider;

    private Provider<SharedPreferences> provideFirebaseAlertAppPreference$app_sZReleaseProvider;

    private Provider<ColorUtils> colorUtilsProvider;

    private Provider<FileUtils> fileUtilsProvider;

    private Provider<ApplicationStateController> applicationStateControllerProvider;

    private Provider<BaseStatisticsManager> baseStatisticsManagerProvider;

    private Provider<AppUpdateStatusDetector> appUpdateStatusDetectorProvider;

    private Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider;

    private Provider<FirebaseCampaignParametersStorage> firebaseCampaignParametersStorageProvider;

    private Provider<PaywallSystemManager> paywallSystemManagerProvider;

    private Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider;

    private Provider<RegionProvider> regionProvider;

    private Provider<DeviceInformationHelper> deviceInformationHelperProvider;

    private Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

    private Provider<InternalAppStatesEventsHandler> internalAppStatesEventsHandlerProvider;

    private Provider<FirebaseConfigLoadSynchronizer> firebaseConfigLoadSynchronizerProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider;

    private Provider<EpaperAppStatusProvider> epaperAppStatusProvider;

    private Provider<InAppOpenStatus> inAppOpenStatusProvider;

    private Provider<PaywallPianoInitializer> paywallPianoInitializerProvider;

    private Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

    private Provider<AboProductsManager> aboProductsManagerProvider;

    private Provider<PianoEntitlementTokenProvider> providePianoEntitlementTokenProvider;

    private Provider<PianoEntitlementController> providePianoEntitlementControllerProvider;

    private Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider;

    private Provider<RequestHeaderBuilder> requestHeaderBuilderProvider;

    private Provider<InAppBillingLicenceKeyProvider> inAppBillingLicenceKeyProvider;

    private Provider<EmergencyModeController> emergencyModeControllerProvider;

    private Provider<FileCache> fileCacheProvider;

    private Provider<FirebaseFilePrefs> firebaseFilePrefsProvider;

    private Provider<FileCacheManager> fileCacheManagerProvider;

    /**
     * This is one of three FileCacheManager fields, along with fileCacheManagerProvider and
     * provideFileCacheProvider. Each is a separate binding of the same type, so they are not
     * interchangeable and must stay wired to their own provider.
     */
    private Provider<FileCacheManager> provideFileCacheWithDiskCacheSupportProvider;

    private Provider<FilesDirectoryProvider> provideFilesDirectoryProvider;

    private Provider<File> provideExternalProvider;

    private Provider<EditionSupplementsManager> editionSupplementsManagerProvider;

    private Provider<EditionStatusManager> editionStatusManagerProvider;

    private Provider<EditionDocManager> editionDocManagerProvider;

    private Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider;

    private Provider<FindEditionsInteractor> findEditionsInteractorProvider;

    /**
     * This is the second FindEditionsInteractor binding, beside findEditionsInteractorProvider.
     * The two are kept apart the same way as the FileCacheManager fields.
     */
    private Provider<FindEditionsInteractor> provideDiskCacheInteractorProvider;

    private Provider<EditionDateValuesProvider> editionDateValuesProvider;

    /**
     * The IO Executor is bound apart from AppExecutors at 288. A consumer asking for a plain
     * Executor gets this one.
     */
    private Provider<Executor> provideIOExecutorProvider;

    private Provider<AppExecutors> provideAppExector$app_sZReleaseProvider;

    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfig$app_sZReleaseProvider;

    private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private Provider<FileCacheManager> provideFileCacheProvider;

    private Provider<PushTokenRegisterInteractor> pushTokenRegisterInteractorProvider;

    private Provider<PushTokenManager> pushTokenManagerProvider;

    /**
     * The single OkHttpClient binding. Network-facing objects that need a client draw it from
     * here, apart from the HttpClientProvider binding at 314.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<AsyncManager> asyncManagerProvider;

    private Provider<EditionsRefreshManager> editionsRefreshManagerProvider;

    private Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;

    private Provider<DemoEditionProvider> demoEditionProvider;

    private Provider<EditionsLoadingController> editionsLoadingControllerProvider;

    private Provider<DownloadFileInteractor> downloadFileInteractorProvider;

    private Provider<HttpClientProvider> httpClientProvider;

    private Provider<PushSubscribeInteractor> pushSubscribeInteractorProvider;

    private Provider<PushSubscriptionsListInteractor> pushSubscriptionsListInteractorProvider;

    private Provider<PushSubscriptionsManager> pushSubscriptionsManagerProvider;

    private Provider<EditionFilesDownloader> editionFilesDownloaderProvider;

    private Provider<DownloadModelProvider> downloadModelProvider;

    private Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider;

    private Provider<EditionsDownloadManager> editionsDownloadManagerProvider;

    private Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

    private Provider<DownloadFileHelper> downloadFileHelperProvider;

    private Provider<DateFormatUtils> dateFormatUtilsProvider;

    private Provider<AssetsManager> assetsManagerProvider;

    private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

    private Provider<LoadPagesInteractor> loadPagesInteractorProvider;

    private Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider;

    private Provider<InAppManager> inAppManagerProvider;

    private Provider<CustomAlertsTracker> customAlertsTrackerProvider;

    private Provider<FirebaseRemoteConfigPreferences> firebaseRemoteConfigPreferencesProvider;

    private Provider<FirebaseCustomAlertDialog> firebaseCustomAlertDialogProvider;

    /**
     * This is the second FilesDirectoryProvider binding, next to provideFilesDirectoryProvider.
     * The same type with different bindings must not be merged.
     */
    private Provider<FilesDirectoryProvider> provideFilesDirectoryProviderLocalProvider;

    private Provider<DateUtils> dateUtilsProvider;

    private Provider<ParameterForEventProvider> parameterForEventProvider;

    private Provider<LocalAppEventsTracker> provideLocalAppEventsTrackerProvider;

    /**
     * The type is the nested interface FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig, not
     * FirebaseRemoteConfig itself. It is kept separate from the FirebaseRemoteConfig binding at
     * 290.
     */
    private Provider<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> provideFirebaseConfigsForLocalEventsFetcherProvider;

    private Provider<FirebaseConfigMessagesFetcher> provideFirebaseConfigMessagesFetcherProvider;

    private Provider<OIDCParametersProvider> provideOIDCParametersProvider;

    /**
     * The fully qualified name is needed because the simple name FileUtils is already imported
     * from com.valneZa.epaper.misc.utils. The suffix 2 keeps this field apart from
     * fileUtilsProvider, which is that other class.
     */
    private Provider<ch.valneza.unitysdk.language.data.FileUtils> fileUtilsProvider2;

    private Provider<OIDCLoginController> provideOIDCServiceProvider;

    private Provider<PianoEventsLogger> providePianoEventsLoggerProvider;

    private Provider<PianoRemoteConfigParametersProvider> provideRemoteConfigParametersProvider;

    private Provider<PianoWebViewUtils> providePianoWebViewUtilsProvider;

    private Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;

    private Provider<PianoComposeController> providePianoComposeControllerProvider;

    private Provider<SharedPreferences> providePushTokenPreference$app_sZReleaseProvider;

    /**
     * From here to 408 each field holds the factory for one screen's subcomponent. Each activity
     * or fragment listed gets its own subcomponent built from this component, so it can reach
     * every binding above.
     */
    private Provider<ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent.Factory> pushPromptFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory> genericNotificationBoardDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent.Factory> loginRequiredPromptDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent.Factory> appReviewPromptDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent.Factory> purchaseActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory> customDisplayedAlertsDebugActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent.Factory> demoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent.Factory> pDFViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent.Factory> archiveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent.Factory> contactsSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent.Factory> hiddenSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent.Factory> paywallInfoActivitySubcomponentFactoryProvider;

    private Provider<InAppBillingProcessing> inAppBillingProcessingProvider;

    private Provider<PurchaseEventsListenerImpl> purchaseEventsListenerImplProvider;

    private Provider<EditionPassChecker> editionPassCheckerProvider;

    private Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

    private Provider<InAppConfigInteractor> inAppConfigInteractorProvider;

    private Provider<EditionLoadingStatus> editionLoadingStatusProvider;
  }
}
