/*
 * Builds the application's object graph from one Application instance. The builder checks that
 * instance and passes it, with new AppModule, PreferenceModule and FilesModule objects, to
 * AppComponentImpl, whose two initialize passes wire every provider in dependency order. App-wide
 * objects are either cached for the life of the component through DoubleCheck or rebuilt on each
 * request. The Android injection map sends each of eighteen activity and fragment classes to a
 * factory that builds a subcomponent for one screen instance. That subcomponent reads shared
 * providers through the component's static accessors, so screen helpers die with the screen while
 * app singletons persist.
 */
package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;

import ch.tcs.android.misc.controllers.ApplicationStateController;
import ch.tcs.android.misc.controllers.ApplicationStateController_Factory;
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
import ch.valneza.unitysdk.language.UnityMultiLanguageApi;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs;
import ch.valneza.unitysdk.language.data.FirebaseFilePrefs_Factory;
import ch.valneza.unitysdk.language.data.FirebaseFileRepository;
import ch.valneza.unitysdk.language.data.RestringDataRepository;
import ch.valneza.unitysdk.language.data.RestringDataRepository_Factory;
import ch.valneza.unitysdk.language.data.parser.StringsXmlParser_Factory;
import ch.valneza.unitysdk.language.domain.FirebaseFileUpdateUseCase;
import ch.valneza.unitysdk.language.service.MultiLanguageAutoUpdateCycleHandler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.valneZa.epaper.EPApplication;
import com.valneZa.epaper.EPApplication_MembersInjector;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.NetworkTargetConstants_Factory;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants_Factory;
import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.data.assets.AssetsManager;
import com.valneZa.epaper.data.assets.AssetsManager_Factory;
import com.valneZa.epaper.data.cache.FileCache;
import com.valneZa.epaper.data.cache.FileCacheManager;
import com.valneZa.epaper.data.cache.FileCacheManager_Factory;
import com.valneZa.epaper.data.cache.FileCacheUtil;
import com.valneZa.epaper.data.cache.FileCacheUtil_Factory;
import com.valneZa.epaper.data.cache.FileCache_Factory;
import com.valneZa.epaper.data.cache.FilesDirectoryProvider;
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor;
import com.valneZa.epaper.data.network.interactors.DownloadFileInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor;
import com.valneZa.epaper.data.network.interactors.InAppConfigInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor;
import com.valneZa.epaper.data.network.interactors.LoadPagesInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscribeInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor;
import com.valneZa.epaper.data.network.interactors.PushSubscriptionsListInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor;
import com.valneZa.epaper.data.network.interactors.PushTokenRegisterInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils_Factory;
import com.valneZa.epaper.data.network.request.RequestHeaderBuilder;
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
import com.valneZa.epaper.di.modules.AppReviewFragmentScopeModule;
import com.valneZa.epaper.di.modules.AppReviewFragmentScopeModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.ArchiveActivityModule;
import com.valneZa.epaper.di.modules.ArchiveActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.ContactSettingsModule;
import com.valneZa.epaper.di.modules.ContactSettingsModule_ProvideContactActivityFactory;
import com.valneZa.epaper.di.modules.DemoActivityModule;
import com.valneZa.epaper.di.modules.DemoActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.LoginRequiredFragmentScopeModule;
import com.valneZa.epaper.di.modules.LoginRequiredFragmentScopeModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.MainActivityModule;
import com.valneZa.epaper.di.modules.MainActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.PurchaseActivityModule;
import com.valneZa.epaper.di.modules.PurchaseActivityModule_ProvidePurchaseActivityFactory;
import com.valneZa.epaper.di.modules.RegisterActivityModule;
import com.valneZa.epaper.di.modules.RegisterActivityModule_ProvideRegisterActivityFactory;
import com.valneZa.epaper.di.modules.SettingsActivityModule;
import com.valneZa.epaper.di.modules.SettingsActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule_ProvideActivityFactory;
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
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoEventsLoggerFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvidePianoWebViewUtilsFactory;
import com.valneZa.epaper.di.modules.app.PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvideCustomAppSharedPreference$app_sZReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvideFirebaseAlertAppPreference$app_sZReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePrivateAppPreference$app_sZReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePurchasePreference$app_sZReleaseFactory;
import com.valneZa.epaper.di.modules.app.PreferenceModule_ProvidePushTokenPreference$app_sZReleaseFactory;
import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.EditionDocDeleteManager_Factory;
import com.valneZa.epaper.domain.InstansiateOnAppStart;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.RegionProvider_Factory;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.AuthManager_Factory;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager_Factory;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider_Factory;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager_Factory;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController_Factory;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener;
import com.valneZa.epaper.domain.account.piano.EpaperPianoOverlayEventsListener_Factory;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer_Factory;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;
import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer_Factory;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker;
import com.valneZa.epaper.domain.account.piano.PianoEntitlementTracker_Factory;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager_Factory;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager_Factory;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus_Factory;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper_Factory;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector;
import com.valneZa.epaper.domain.app.AppUpdateStatusDetector_Factory;
import com.valneZa.epaper.domain.app.EpaperAppStatusProvider;
import com.valneZa.epaper.domain.app.EpaperAppStatusProvider_Factory;
import com.valneZa.epaper.domain.app.ForceUpdateManager;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker_Factory;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences;
import com.valneZa.epaper.domain.customAlert.preferences.FirebaseRemoteConfigPreferences_Factory;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog;
import com.valneZa.epaper.domain.customAlert.ui.FirebaseCustomAlertDialog_Factory;
import com.valneZa.epaper.domain.download.DownloadFileHelper;
import com.valneZa.epaper.domain.download.DownloadFileHelper_Factory;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.DemoEditionProvider_Factory;
import com.valneZa.epaper.domain.editions.DemoEditionsManager;
import com.valneZa.epaper.domain.editions.DemoEditionsManager_Factory;
import com.valneZa.epaper.domain.editions.EditionDocManager;
import com.valneZa.epaper.domain.editions.EditionDocManager_Factory;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus_Factory;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.editions.EditionStatusManager_Factory;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager_Factory;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper_Factory;
import com.valneZa.epaper.domain.editions.details.DetailsOpenController;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider;
import com.valneZa.epaper.domain.editions.loading.DownloadModelProvider_Factory;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController;
import com.valneZa.epaper.domain.editions.loading.DownloadModelsLoadingController_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader;
import com.valneZa.epaper.domain.editions.loading.EditionFilesDownloader_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager;
import com.valneZa.epaper.domain.editions.loading.EditionsDownloadManager_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingController_Factory;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard_Factory;
import com.valneZa.epaper.domain.editions.loading.SupplementLoadingProxy;
import com.valneZa.epaper.domain.editions.loading.SupplementLoadingProxy_Factory;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager;
import com.valneZa.epaper.domain.editions.status.DownloadedEditionsManager_Factory;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager_Factory;
import com.valneZa.epaper.domain.emergency.EmergencyModeController;
import com.valneZa.epaper.domain.emergency.EmergencyModeController_Factory;
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService;
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService_MembersInjector;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider;
import com.valneZa.epaper.domain.firebase.EditionDateValuesProvider_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage;
import com.valneZa.epaper.domain.firebase.FirebaseCampaignParametersStorage_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer;
import com.valneZa.epaper.domain.firebase.FirebaseConfigLoadSynchronizer_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider_Factory;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager_Factory;
import com.valneZa.epaper.domain.inapp.AboProductsManager;
import com.valneZa.epaper.domain.inapp.AboProductsManager_Factory;
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing;
import com.valneZa.epaper.domain.inapp.InAppBillingProcessing_Factory;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.inapp.InAppManager_Factory;
import com.valneZa.epaper.domain.inapp.InAppPreferences;
import com.valneZa.epaper.domain.inapp.InAppPreferences_Factory;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager_Factory;
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl;
import com.valneZa.epaper.domain.inapp.PurchaseEventsListenerImpl_Factory;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler_Factory;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker;
import com.valneZa.epaper.domain.inapp.billing.EditionPassChecker_Factory;
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider;
import com.valneZa.epaper.domain.inapp.billing.InAppBillingLicenceKeyProvider_Factory;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker;
import com.valneZa.epaper.domain.inapp.billing.MonthlyPassChecker_Factory;
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController_Factory;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler_Factory;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer_Factory;
import com.valneZa.epaper.domain.internalmapstates.ParameterForEventProvider;
import com.valneZa.epaper.domain.internalmapstates.ParameterForEventProvider_Factory;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.language.LanguageManager_Factory;
import com.valneZa.epaper.domain.locale.LanguageApiSetupInitializer;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushManager_Factory;
import com.valneZa.epaper.domain.pushes.PushRegistrationManager;
import com.valneZa.epaper.domain.pushes.PushRegistrationManager_Factory;
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager;
import com.valneZa.epaper.domain.pushes.PushSubscriptionsManager_Factory;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager_Factory;
import com.valneZa.epaper.domain.pushes.SystemNotificationManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager_Factory;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver_Factory;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter_Factory;
import com.valneZa.epaper.misc.coroutines.AppExecutors;
import com.valneZa.epaper.misc.device.DeviceInformationHelper;
import com.valneZa.epaper.misc.device.DeviceInformationHelper_Factory;
import com.valneZa.epaper.misc.exectors.AsyncManager;
import com.valneZa.epaper.misc.exectors.AsyncManager_Factory;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.preferences.CustomPreferences_Factory;
import com.valneZa.epaper.misc.preferences.PushPreferences;
import com.valneZa.epaper.misc.preferences.PushPreferences_Factory;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider_Factory;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.ui.logger.UILoggerController_Factory;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils_Factory;
import com.valneZa.epaper.misc.utils.ArticleUtils;
import com.valneZa.epaper.misc.utils.ArticleUtils_Factory;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils_Factory;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.ColorUtils;
import com.valneZa.epaper.misc.utils.ColorUtils_Factory;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils_Factory;
import com.valneZa.epaper.misc.utils.DateUtils;
import com.valneZa.epaper.misc.utils.DateUtils_Factory;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils_Factory;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.ElementPathsUtils;
import com.valneZa.epaper.misc.utils.ElementPathsUtils_Factory;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.EmailUtils_Factory;
import com.valneZa.epaper.misc.utils.FileUtils;
import com.valneZa.epaper.misc.utils.FileUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.misc.utils.KeyboardUtils;
import com.valneZa.epaper.misc.utils.KeyboardUtils_Factory;
import com.valneZa.epaper.misc.utils.ScreenUtils;
import com.valneZa.epaper.misc.utils.ScreenUtils_Factory;
import com.valneZa.epaper.misc.utils.ShareUtils;
import com.valneZa.epaper.misc.utils.ShareUtils_Factory;
import com.valneZa.epaper.misc.utils.StoryHtmlUtils;
import com.valneZa.epaper.misc.utils.StoryHtmlUtils_Factory;
import com.valneZa.epaper.misc.utils.URLUtils;
import com.valneZa.epaper.misc.utils.URLUtils_Factory;
import com.valneZa.epaper.misc.utils.ZipUtils;
import com.valneZa.epaper.misc.utils.ZipUtils_Factory;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.ArchiveActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.DemoActivity;
import com.valneZa.epaper.ui.activities.DemoActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.MainActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PurchaseActivity;
import com.valneZa.epaper.ui.activities.PurchaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.RegisterActivity;
import com.valneZa.epaper.ui.activities.RegisterActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SettingsActivity;
import com.valneZa.epaper.ui.activities.SettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SplashActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsEditionStatusController;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsLoadingDialogController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors;
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors_Factory;
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder;
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder_MembersInjector;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFAnalyticsHelper;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFAnalyticsHelper_Factory;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder_MembersInjector;
import com.valneZa.epaper.ui.app.ApplciationLifecycleListener;
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher;
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher_MembersInjector;
import com.valneZa.epaper.ui.customElements.LoginBar;
import com.valneZa.epaper.ui.customElements.LoginBar_MembersInjector;
import com.valneZa.epaper.ui.customElements.Toolbar;
import com.valneZa.epaper.ui.customElements.Toolbar_MembersInjector;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer_Factory;
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment;
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment;
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.navigators.BaseNavigator;
import com.valneZa.epaper.ui.navigators.BaseNavigator_Factory;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.EditionNavigator_Factory;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator_Factory;
import com.valneZa.epaper.ui.navigators.SettingsNavigator;
import com.valneZa.epaper.ui.processing.MainActivityAuthProcessing;
import com.valneZa.epaper.ui.processing.MainScreenEditionsLoader;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.screens.menu.domain.MenuItemsProvider;
import com.valneZa.epaper.ui.screens.menu.domain.MenuItemsProvider_Factory;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView_MembersInjector;
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptFragment;
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptFragment_MembersInjector;
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptViewModel;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.HttpClientProvider_Factory;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor;
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor_Factory;
import com.valneZa.h24.epaper.di.modules.AppModule;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideAppExector$app_sZReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideApplicationContextFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideDiskCacheInteractorFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseConfigMessagesFetcherFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideFirebaseRemoteConfig$app_sZReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideGsonFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideIOExecutorFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideInputMethodManager$app_sZReleaseFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideLocalAppEventsTrackerFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideOkHttpClientFactory;
import com.valneZa.h24.epaper.di.modules.AppModule_ProvideTargetsValuesProvider$app_sZReleaseFactory;
import com.valneZa.h24.epaper.di.modules.WebActivityModule;
import com.valneZa.h24.epaper.di.modules.WebActivityModule_ProvideContactActivityFactory;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils_Factory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.io.File;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Entry point for the app-wide object graph. The constructor is private, so instances come only
 * through builder().
 *
 * Entry point of the application's dependency graph; the working graph lives in the nested
 * AppComponentImpl.
 *
 * Entry type whose nested implementation holds every application-wide binding.
 *
 * Holds the application-wide component and the per-fragment subcomponents. Each subcomponent keeps
 * a reference to the app component and reaches app-level providers only through its static
 * accessors.
 *
 * Holds one subcomponent per activity type. Each one ties a single activity instance to the shared
 * AppComponentImpl and fills that activity's injected fields.
 *
 * Root of the dependency graph. Each nested class is a per-activity subcomponent. It keeps its own
 * scoped providers and reads app-wide ones from AppComponentImpl through static getters.
 *
 * Object graph for the app's activities. Each nested subcomponent serves one activity instance and
 * wires it to the shared bindings held by AppComponentImpl.
 *
 * Root of the object graph. Each nested factory builds a subcomponent for one screen instance, and
 * every subcomponent keeps a reference to the shared AppComponentImpl so app-wide bindings come
 * from one place.
 *
 * Holds one subcomponent factory per activity type. Each factory keeps the shared
 * AppComponentImpl, so every activity subcomponent it builds resolves parent bindings from that
 * same instance.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Private, so the holder itself is never instantiated; callers reach the graph only through the
  // static builder() entry and the nested types declared below it.
  private DaggerAppComponent() {
  }

  // Each call hands back a new, empty Builder, so separate callers never share builder state. The
  // Application still has to be supplied on that builder before build() will produce a component.
  public static AppComponent.Builder builder(
      ) {
    // Builder has no fields other than the Application, so a freshly made one is always in the
    // "not yet configured" state that build() rejects.
    return new Builder();
  }

  // Collects the one required input, the Application, and turns it into an AppComponentImpl. The
  // modules cannot be configured here: build() always creates AppModule, PreferenceModule and
  // FilesModule itself with their no-argument constructors.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called. build() checks this field and refuses to
     * continue while it is still null, so a component never exists without its Application.
     */
    private Application application;

    /**
     * Can be called more than once on the same builder; each call makes an independent component
     * from whatever Application is stored at that moment.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application(...) was never called.
      // Checking here means a half-configured builder fails at once instead of producing a graph
      // whose applicationProvider and context bindings would have nothing to return.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Every call builds a new component with new modules. Calling build() twice therefore gives
      // two independent graphs: each has its own cached AuthManager, CustomPreferences,
      // PushManager and so on, and neither graph ever hands out objects from the other.
      return new AppComponentImpl(new AppModule(), new PreferenceModule(), new FilesModule(), application);
    }

    /**
     * The argument is the only object bound from outside the modules; every Context,
     * SharedPreferences and file binding in the graph is derived from it.
     */
    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException immediately for a null argument, so the failure
      // points at the caller of application(...) rather than at a later get() on
      // applicationProvider deep inside an injection.
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder itself lets a caller chain application(app) straight into build().
      return this;
    }
  }

  /**
   * The app-level component. It holds one Provider per binding, and objects are obtained through
   * these fields rather than constructed directly.
   *
   * Holds one Provider field per binding that is handed out through a Provider. The private
   * factory methods below return a new object on every call, so their results are never shared
   * between callers.
   *
   * Every binding wrapped in DoubleCheck is a singleton only within one instance of this class.
   * A second AppComponentImpl would build its own copies of all of them. Bindings without
   * DoubleCheck build a new object on every get().
   *
   * Keeps one Provider field per binding. A field wrapped by DoubleCheck yields a single shared
   * instance for as long as this component lives.
   *
   * Holds one Provider per binding and performs member injection for each target type. A value is
   * obtained through get() at the moment of injection and never when the component is created.
   */
  // Application-level graph. The fields set in the constructor must be assigned before the
  // initialize passes run, since those passes read them.
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Cached per component. Built from the application context and TargetConstants, and handed to
     * ArchiveDateSwitcher and ArchiveActivity, so both see the same archive date helper.
     */
    private Provider<ArchiveDateUtils> archiveDateUtilsProvider;

    /**
     * Cached. Combines a RequestHeaderBuilder, fixed at its first get(), with the shared
     * AuthManager and PaywallSystemManager. Every interactor that calls the editions API, whether
     * built by a provider or by hand, receives this same instance.
     */
    private Provider<EPaperAPIUtils> ePaperAPIUtilsProvider;

    /**
     * Cached. Wraps the single Gson instance, so every binding that serialises or parses JSON
     * through this converter uses one shared object and one configuration.
     */
    private Provider<ObjectToStringConverter> objectToStringConverterProvider;

    /**
     * Wraps the builder's Application as a constant provider: get() always returns that exact
     * object and never builds anything, so it is cheap to pass into many factories.
     */
    private Provider<Application> applicationProvider;

    /**
     * Cached application Context, derived by AppModule from the Application. Nearly every
     * context-dependent binding reads this provider rather than the Application directly, so they
     * all receive one Context object.
     */
    private Provider<Context> provideApplicationContextProvider;

    /**
     * Cached. One NetworkUtils serves the whole app; it is also pushed into every interactor's
     * base-class fields by the BaseInteractor member injection.
     */
    private Provider<NetworkUtils> networkUtilsProvider;

    /**
     * Not cached: each get() asks PreferenceModule again. Its two consumers, EditionPassChecker
     * and MonthlyPassChecker, are cached, so in practice it is read once per checker, twice in
     * all.
     */
    private Provider<SharedPreferences> providePrivateAppPreference$app_sZReleaseProvider;

    /**
     * Cached wrapper over the custom app SharedPreferences. It is the most widely shared binding
     * here, read by screens, analytics, the paywall setup, region and target bindings alike.
     */
    private Provider<CustomPreferences> customPreferencesProvider;

    /**
     * Cached, so every activity that injects a NetworkChangeReceiver (main, archive, demo, PDF
     * view) gets the same receiver object rather than one per screen.
     */
    private Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

    /**
     * Cached. Depends on the subscriptions manager, the edition-pass checker and three bindings
     * that all come from paywallPianoInitializerProvider, so its first get() also builds that
     * initializer and everything it needs.
     */
    private Provider<AuthManager> authManagerProvider;

    /**
     * Cached and built with no inputs. The same object is returned by getActivityContextProvider()
     * and handed to FirebaseCustomAlertDialog and InAppManager, so all three share whatever state
     * it keeps.
     */
    private Provider<ActivityContextProvider> activityContextProvider;

    /**
     * Cached. Built from the context, a new PushTokenRegisterInteractor and PushPreferences, and
     * consumed only by PushManager.
     */
    private Provider<PushRegistrationManager> pushRegistrationManagerProvider;

    /**
     * Not cached; its only consumer, CustomPreferences, is cached, so this preferences object is
     * normally obtained once.
     */
    private Provider<SharedPreferences> provideCustomAppSharedPreference$app_sZReleaseProvider;

    /**
     * Cached. The MainActivity subcomponent feeds it into KeyboardUtils; no other binding reads
     * it.
     */
    private Provider<InputMethodManager> provideInputMethodManager$app_sZReleaseProvider;

    /**
     * Cached. The same LanguageManager is injected into EPApplication, returned by
     * getLanguageManager() and wrapped by every LanguageApiSetupInitializer that
     * getLanguageSetupInitializer() creates.
     */
    private Provider<LanguageManager> languageManagerProvider;

    /**
     * Cached. Its first get() pulls in the token, subscription and registration managers, remote
     * config and TargetConstants, so it is one of the heavier singletons to create.
     */
    private Provider<PushManager> pushManagerProvider;

    /**
     * Cached over the push-token SharedPreferences. Shared by the push managers,
     * EpaperAppStatusProvider and every EmailUtils, so they all read and write one preferences
     * wrapper.
     */
    private Provider<PushPreferences> pushPreferencesProvider;

    /**
     * Cached. Built by AppModule from CustomPreferences; TargetConstants, both analytics managers,
     * PDFViewActivity and the billing licence key provider read this one object.
     */
    private Provider<TargetHardcodedValues> provideTargetsValuesProvider$app_sZReleaseProvider;

    /**
     * Cached, but it depends on the non-cached FirebaseConfigValuesProvider, so it keeps whichever
     * config-values object it received when it was first built.
     */
    private Provider<NetworkTargetConstants> networkTargetConstantsProvider;

    /**
     * Not cached; only the cached InAppPreferences reads it.
     */
    private Provider<SharedPreferences> providePurchasePreference$app_sZReleaseProvider;

    /**
     * Cached. Read by PianoEntitlementTracker and InAppProductsTrackingManager; because trackers
     * are not cached, each new tracker still receives this same preferences object.
     */
    private Provider<InAppPreferences> inAppPreferencesProvider;

    /**
     * Not cached. It is passed through the non-cached FirebaseRemoteConfigPreferences into the
     * cached CustomAlertsTracker, which therefore keeps the pair it got first.
     */
    private Provider<SharedPreferences> provideFirebaseAlertAppPreference$app_sZReleaseProvider;

    /**
     * Cached. The MainActivity subcomponent uses it only when filling LoginBar views through the
     * LoginBar members injector.
     */
    private Provider<ColorUtils> colorUtilsProvider;

    /**
     * Not cached: each get() creates a FileUtils over a freshly resolved external directory File
     * from provideExternalProvider. Consumers such as EditionStatusManager keep the one they got
     * on construction.
     */
    private Provider<FileUtils> fileUtilsProvider;

    /**
     * Cached. Wrapped by each ApplciationLifecycleListener and passed to many managers, so all of
     * them observe and change one state object.
     */
    private Provider<ApplicationStateController> applicationStateControllerProvider;

    /**
     * Cached. Exposed through getBaseStatisticsManager() and built from FirebaseStatisticsManager,
     * the analytics helper and AuthManager, so its first get() creates all three if they do not
     * exist yet.
     */
    private Provider<BaseStatisticsManager> baseStatisticsManagerProvider;

    /**
     * Cached. Used by FirebaseStatisticsManager and by each EPFirebaseEventsController that an
     * activity subcomponent builds.
     */
    private Provider<AppUpdateStatusDetector> appUpdateStatusDetectorProvider;

    /**
     * Cached. Injected into EPApplication, so it is created during application injection rather
     * than lazily when a screen first needs it.
     */
    private Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider;

    /**
     * Cached with no inputs. One store is shared by FirebaseStatisticsManager and every
     * DynamicLinksHandler, so parameters saved by a handler are visible to statistics.
     */
    private Provider<FirebaseCampaignParametersStorage> firebaseCampaignParametersStorageProvider;

    /**
     * Cached. Built from two parameter bindings derived from the paywall initializer plus
     * CustomPreferences; almost every screen subcomponent reads it.
     */
    private Provider<PaywallSystemManager> paywallSystemManagerProvider;

    /**
     * Cached. Injected into EPApplication, so its creation happens during application injection.
     */
    private Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider;

    /**
     * Cached and depends only on CustomPreferences; read by several activities and by demo, share
     * and download managers.
     */
    private Provider<RegionProvider> regionProvider;

    /**
     * Cached. Context-only helper, used by the request header builder, FirebaseStatisticsManager,
     * PianoEntitlementTracker and EmailUtils.
     */
    private Provider<DeviceInformationHelper> deviceInformationHelperProvider;

    /**
     * Cached with seventeen inputs. Its first get() builds a large part of the paywall and
     * analytics graph, including UILoggerController and the compose controller chain behind it.
     */
    private Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

    /**
     * Cached. Needs PushManager, so getting it, for example through any MenuNavigator, also builds
     * the whole push stack.
     */
    private Provider<InternalAppStatesEventsHandler> internalAppStatesEventsHandlerProvider;

    /**
     * Cached. Consumed only by DemoEditionProvider.
     */
    private Provider<FirebaseConfigLoadSynchronizer> firebaseConfigLoadSynchronizerProvider;

    /**
     * Cached single Gson from AppModule. Apart from the converter, the web-page subcomponent hands
     * it straight to ShareDataInteractor.
     */
    private Provider<Gson> provideGsonProvider;

    /**
     * Cached. Injected into EPApplication during application injection.
     */
    private Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider;

    /**
     * Not cached: a new status provider is built on each get(), but its only consumer,
     * FirebaseStatisticsManager, is cached and keeps the first one.
     */
    private Provider<EpaperAppStatusProvider> epaperAppStatusProvider;

    /**
     * Cached and depends only on AuthManager; shared by purchase, deep-link, menu and statistics
     * code.
     */
    private Provider<InAppOpenStatus> inAppOpenStatusProvider;

    /**
     * Cached. The single source of the OIDC, entitlement, token, compose, events-logger, web-view
     * and parameter bindings below; each of those is obtained from this one initializer and then
     * cached on its own.
     */
    private Provider<PaywallPianoInitializer> paywallPianoInitializerProvider;

    /**
     * Not cached. The field shares its name with the firebaseConfigValuesProvider() method, which
     * Java allows. The field is a Provider that builds a new object on each get(); the method
     * returns one new instance directly.
     */
    private Provider<FirebaseConfigValuesProvider> firebaseConfigValuesProvider;

    /**
     * Cached. Depends on the non-cached InAppConfigInteractor and FileCacheManager, so it keeps
     * the first instance of each that it receives.
     */
    private Provider<AboProductsManager> aboProductsManagerProvider;

    /**
     * Cached. Obtained from PaywallPianoInitializer on first get(); the request header builder
     * uses it.
     */
    private Provider<PianoEntitlementTokenProvider> providePianoEntitlementTokenProvider;

    /**
     * Cached. Obtained from PaywallPianoInitializer on first get(); AuthManager, analytics,
     * emergency mode, edition navigators and EmailUtils share it.
     */
    private Provider<PianoEntitlementController> providePianoEntitlementControllerProvider;

    /**
     * Not cached. Each cached consumer (DiscoPianoComposeController, InAppProductsTrackingManager,
     * PaywallPianoAppInitializer) gets its own separate tracker.
     */
    private Provider<PianoEntitlementTracker> pianoEntitlementTrackerProvider;

    /**
     * Not cached; its only reader is the cached EPaperAPIUtils, which keeps the first one built.
     */
    private Provider<RequestHeaderBuilder> requestHeaderBuilderProvider;

    /**
     * Cached. Assigned inline in initialize2, inside the argument list that builds
     * InAppBillingProcessing.
     */
    private Provider<InAppBillingLicenceKeyProvider> inAppBillingLicenceKeyProvider;

    /**
     * Cached. Depends only on the entitlement controller and is injected into MainActivity.
     */
    private Provider<EmergencyModeController> emergencyModeControllerProvider;

    /**
     * Cached. The one FileCache shared by all three FileCacheManager bindings and by
     * fileCacheManager(), so every manager reads and writes through the same cache object.
     */
    private Provider<FileCache> fileCacheProvider;

    /**
     * Not cached; built from applicationProvider and read by RestringDataRepository. The
     * firebaseFilePrefs() method builds its own instances from the application field instead.
     */
    private Provider<FirebaseFilePrefs> firebaseFilePrefsProvider;

    /**
     * Not cached; uses the local files directory provider. getFileCacheManager() rebuilds the same
     * recipe directly without going through this field.
     */
    private Provider<FileCacheManager> fileCacheManagerProvider;

    /**
     * Not cached. Same inputs as fileCacheManagerProvider but produced by FilesModule's disk-cache
     * method; pages, deletion and the disk-cache interactor read it.
     */
    private Provider<FileCacheManager> provideFileCacheWithDiskCacheSupportProvider;

    /**
     * Not cached. Unlike provideFilesDirectoryProviderLocalProvider it comes from FilesModule's
     * non-local method, and only provideFileCacheProvider reads it.
     */
    private Provider<FilesDirectoryProvider> provideFilesDirectoryProvider;

    /**
     * Not cached: every get() asks FilesModule for the external directory again, yielding a new
     * File object each time.
     */
    private Provider<File> provideExternalProvider;

    /**
     * Cached. Its disk-cache interactor is created inline in initialize2 just before this manager
     * is wrapped.
     */
    private Provider<EditionSupplementsManager> editionSupplementsManagerProvider;

    /**
     * Starts as an empty DelegateFactory and receives its cached delegate later in initialize;
     * consumers created in between hold the forwarding provider, not the manager.
     */
    private Provider<EditionStatusManager> editionStatusManagerProvider;

    /**
     * Cached. Ties EditionFilesDownloader to LoadPagesInteractor and is one link in the edition
     * status cycle.
     */
    private Provider<EditionDocManager> editionDocManagerProvider;

    /**
     * Cached with seven inputs. Read by SettingsActivity and by the guard and container of each
     * edition list screen.
     */
    private Provider<EditionDocDeleteManager> editionDocDeleteManagerProvider;

    /**
     * Not cached. Its factory receives two constructor inputs and four base-interactor member
     * inputs, in that order.
     */
    private Provider<FindEditionsInteractor> findEditionsInteractorProvider;

    /**
     * Not cached. AppModule wraps FindEditionsInteractor with the disk-cache FileCacheManager;
     * assigned inline in initialize2.
     */
    private Provider<FindEditionsInteractor> provideDiskCacheInteractorProvider;

    /**
     * Not cached; a new provider of edition date values on each get().
     */
    private Provider<EditionDateValuesProvider> editionDateValuesProvider;

    /**
     * Not cached: each get() asks AppModule for an executor again. AsyncManager, which is cached,
     * receives the provider itself.
     */
    private Provider<Executor> provideIOExecutorProvider;

    /**
     * Cached AppExecutors, shared by edition refresh, push subscription, demo edition and share
     * helpers.
     */
    private Provider<AppExecutors> provideAppExector$app_sZReleaseProvider;

    /**
     * Cached FirebaseRemoteConfig from AppModule. The remote config manager and the local-events
     * config fetcher both read this one object.
     */
    private Provider<FirebaseRemoteConfig> provideFirebaseRemoteConfig$app_sZReleaseProvider;

    /**
     * Cached. The central remote config manager, read by config values, push, alerts,
     * subscriptions and the app start objects.
     */
    private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    /**
     * Not cached; uses the non-local directory provider and feeds DownloadedEditionsManager.
     */
    private Provider<FileCacheManager> provideFileCacheProvider;

    /**
     * Not cached. Seven inputs: four through its constructor side and the shared base-interactor
     * ones.
     */
    private Provider<PushTokenRegisterInteractor> pushTokenRegisterInteractorProvider;

    /**
     * Cached. Injected into EPaperFirebaseMessagingService and SettingsActivity, so both see one
     * token manager.
     */
    private Provider<PushTokenManager> pushTokenManagerProvider;

    /**
     * Not cached: AppModule turns the cached HttpClientProvider into an OkHttpClient on each
     * get(). Only the cached PaywallPianoInitializer reads it, so in practice it is obtained once.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * Cached over the non-cached IO executor provider.
     */
    private Provider<AsyncManager> asyncManagerProvider;

    /**
     * Cached. Built during application injection because InstansiateOnAppStart needs it.
     */
    private Provider<EditionsRefreshManager> editionsRefreshManagerProvider;

    /**
     * Cached. One of the links in the edition status cycle closed by the DelegateFactory step.
     */
    private Provider<DownloadedEditionsManager> downloadedEditionsManagerProvider;

    /**
     * Cached with nine inputs, several of which are other cached edition managers.
     */
    private Provider<DemoEditionProvider> demoEditionProvider;

    /**
     * Cached with no inputs; shared by EditionStatusManager and EditionsDownloadManager.
     */
    private Provider<EditionsLoadingController> editionsLoadingControllerProvider;

    /**
     * Not cached; built from the cached HttpClientProvider.
     */
    private Provider<DownloadFileInteractor> downloadFileInteractorProvider;

    /**
     * Cached. The shared HTTP client holder, injected into every interactor's base class and read
     * by the OkHttpClient binding.
     */
    private Provider<HttpClientProvider> httpClientProvider;

    /**
     * Not cached. Takes the same six inputs, in the same order, as the subscriptions-list
     * interactor below.
     */
    private Provider<PushSubscribeInteractor> pushSubscribeInteractorProvider;

    /**
     * Not cached. Mirrors pushSubscribeInteractorProvider's inputs.
     */
    private Provider<PushSubscriptionsListInteractor> pushSubscriptionsListInteractorProvider;

    /**
     * Cached. Built from both push interactors, PushPreferences and the app executors.
     */
    private Provider<PushSubscriptionsManager> pushSubscriptionsManagerProvider;

    /**
     * Not cached. Five inputs; EditionDocManager, which is cached, keeps the first one.
     */
    private Provider<EditionFilesDownloader> editionFilesDownloaderProvider;

    /**
     * Not cached; depends only on URLUtils.
     */
    private Provider<DownloadModelProvider> downloadModelProvider;

    /**
     * Not cached. Each consumer builds its own loading controller from the download helper,
     * FileUtils and ZipUtils.
     */
    private Provider<DownloadModelsLoadingController> downloadModelsLoadingControllerProvider;

    /**
     * Cached. Reads the forwarding EditionStatusManager provider.
     */
    private Provider<EditionsDownloadManager> editionsDownloadManagerProvider;

    /**
     * Cached. Also reads the forwarding EditionStatusManager provider, so its first get() must
     * come after construction.
     */
    private Provider<RefinedEditionsWrapper> refinedEditionsWrapperProvider;

    /**
     * Not cached; built from the download file interactor.
     */
    private Provider<DownloadFileHelper> downloadFileHelperProvider;

    /**
     * Not cached. dateFormatUtils() builds the same thing directly.
     */
    private Provider<DateFormatUtils> dateFormatUtilsProvider;

    /**
     * Cached. Context-based asset access, read by InAppConfigInteractor and StoryHtmlUtils.
     */
    private Provider<AssetsManager> assetsManagerProvider;

    /**
     * Cached with no inputs. Among the first bindings set up, since ApplicationStateController and
     * the file managers take it.
     */
    private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

    /**
     * Not cached. Receives the forwarding EditionStatusManager provider, not the finished manager.
     */
    private Provider<LoadPagesInteractor> loadPagesInteractorProvider;

    /**
     * Cached with no inputs; shared by the paywall initializer and every PianoContainerController
     * injector.
     */
    private Provider<EpaperPianoOverlayEventsListener> epaperPianoOverlayEventsListenerProvider;

    /**
     * Cached. Reads activityContextProvider, so it can only be wired after that field exists.
     */
    private Provider<InAppManager> inAppManagerProvider;

    /**
     * Cached. Built during application injection through InstansiateOnAppStart.
     */
    private Provider<CustomAlertsTracker> customAlertsTrackerProvider;

    /**
     * Not cached; only the cached CustomAlertsTracker reads it.
     */
    private Provider<FirebaseRemoteConfigPreferences> firebaseRemoteConfigPreferencesProvider;

    /**
     * Cached. Built from ActivityContextProvider, the first binding wrapped in initialize2.
     */
    private Provider<FirebaseCustomAlertDialog> firebaseCustomAlertDialogProvider;

    /**
     * Not cached. Feeds fileCacheManagerProvider and the disk-cache manager;
     * filesDirectoryProvider() calls the same module method directly.
     */
    private Provider<FilesDirectoryProvider> provideFilesDirectoryProviderLocalProvider;

    /**
     * Cached with no inputs; read by edition load managers in several screens.
     */
    private Provider<DateUtils> dateUtilsProvider;

    /**
     * Cached. Needs CustomPreferences, AuthManager and SubscriptionsManager.
     */
    private Provider<ParameterForEventProvider> parameterForEventProvider;

    /**
     * Cached. Built from the messages fetcher and InternalAppStatesEventsHandler.
     */
    private Provider<LocalAppEventsTracker> provideLocalAppEventsTrackerProvider;

    /**
     * Cached. Assigned inline in initialize2 while the messages fetcher is being wired.
     */
    private Provider<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> provideFirebaseConfigsForLocalEventsFetcherProvider;

    /**
     * Cached. Built from the local-events config fetcher and the converter.
     */
    private Provider<FirebaseConfigMessagesFetcher> provideFirebaseConfigMessagesFetcherProvider;

    /**
     * Cached; obtained from PaywallPianoInitializer.
     */
    private Provider<OIDCParametersProvider> provideOIDCParametersProvider;

    /**
     * The fully qualified name is needed because the simple name FileUtils is already imported
     * from com.valneZa.epaper.misc.utils. The suffix 2 keeps this field apart from
     * fileUtilsProvider, which is that other class.
     */
    // FileUtils of the language SDK, not the app's own FileUtils
    private Provider<ch.valneza.unitysdk.language.data.FileUtils> fileUtilsProvider2;

    /**
     * Cached; obtained from PaywallPianoInitializer and read by many screens as the OIDC login
     * controller.
     */
    private Provider<OIDCLoginController> provideOIDCServiceProvider;

    /**
     * Cached; obtained from PaywallPianoInitializer and read only by EmailUtils.
     */
    private Provider<PianoEventsLogger> providePianoEventsLoggerProvider;

    /**
     * Cached; obtained from PaywallPianoInitializer and read only by PaywallSystemManager.
     */
    private Provider<PianoRemoteConfigParametersProvider> provideRemoteConfigParametersProvider;

    /**
     * Cached; obtained from PaywallPianoInitializer and read only by SimpleWebViewActivity.
     */
    private Provider<PianoWebViewUtils> providePianoWebViewUtilsProvider;

    /**
     * Cached. Built from the compose controller, AuthManager and a new entitlement tracker.
     */
    private Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;

    /**
     * Cached; obtained from PaywallPianoInitializer.
     */
    private Provider<PianoComposeController> providePianoComposeControllerProvider;

    /**
     * Not cached; only the cached PushPreferences reads it.
     */
    private Provider<SharedPreferences> providePushTokenPreference$app_sZReleaseProvider;

    /**
     * Not cached: every get() makes a new factory bound to this component. The subcomponent
     * factory fields are filled at the start of initialize and are read only through the injection
     * map.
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

    /**
     * Cached. Built from the licence key provider and MonthlyPassChecker.
     */
    private Provider<InAppBillingProcessing> inAppBillingProcessingProvider;

    /**
     * Cached with no inputs; shared by InAppManager, statistics and product tracking.
     */
    private Provider<PurchaseEventsListenerImpl> purchaseEventsListenerImplProvider;

    /**
     * Cached; reads the private preferences.
     */
    private Provider<EditionPassChecker> editionPassCheckerProvider;

    /**
     * Cached; reads the private preferences and is shared by billing, tracking, status and
     * EmailUtils.
     */
    private Provider<MonthlyPassChecker> monthlyPassCheckerProvider;

    /**
     * Not cached; read only by the cached AboProductsManager.
     */
    private Provider<InAppConfigInteractor> inAppConfigInteractorProvider;

    /**
     * Cached. Keeps the first DownloadModelProvider it gets.
     */
    private Provider<EditionLoadingStatus> editionLoadingStatusProvider;

    /**
     * Not cached. Each get() makes a new repository with a new parser and new file prefs.
     */
    private Provider<RestringDataRepository> restringDataRepositoryProvider;

    /**
     * Cached with no inputs.
     */
    private Provider<ScreenUtils> screenUtilsProvider;

    private Provider<ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent.Factory> simpleWebViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    /**
     * Cached. Needs AboProductsManager and the remote config manager.
     */
    private Provider<SubscriptionsManager> subscriptionsManagerProvider;

    /**
     * Cached. Injected during application injection through InstansiateOnAppStart.
     */
    private Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider;

    /**
     * Cached. Mixes Firebase config values with hard-coded target values; read almost everywhere.
     */
    private Provider<TargetConstants> targetConstantsProvider;

    /**
     * Cached. Its first get() builds DiscoPianoComposeController.
     */
    private Provider<UILoggerController> uILoggerControllerProvider;

    /**
     * Cached and context-only.
     */
    private Provider<URLUtils> uRLUtilsProvider;

    /**
     * Cached. Four inputs, read by menu navigators and SettingsActivity.
     */
    private Provider<UserAccountConfigProvider> userAccountConfigProvider;

    private Provider<ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent.Factory> webPageDetailsActivitySubcomponentFactoryProvider;

    /**
     * Cached with no inputs.
     */
    private Provider<ZipUtils> zipUtilsProvider;

    /**
     * Self-reference. getAppComponentImpl returns it, so every subcomponent factory receives this
     * same component.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Kept so firebaseFilePrefs() and getApplication() can use the raw Application without going
     * through a provider.
     */
    private final Application application;

    /**
     * Kept for file() and filesDirectoryProvider(), which call FilesModule's static provide
     * methods directly.
     */
    private final FilesModule filesModule;

    /**
     * Kept for fileCacheManager(), which calls AppModule's static IO executor method directly.
     */
    private final AppModule appModule;

    /**
     * Stores the module and Application references first, then runs two wiring passes in a fixed
     * order. Only field assignments happen here; no get() is called, so no managed object is
     * created until something is injected.
     */
    private AppComponentImpl(AppModule appModuleParam, PreferenceModule preferenceModuleParam, FilesModule filesModuleParam, Application applicationParam) {
      this.application = applicationParam;
      this.filesModule = filesModuleParam;
      this.appModule = appModuleParam;
      // First pass: subcomponent factories, then the app bindings up to activityContextProvider.
      initialize(appModuleParam, preferenceModuleParam, filesModuleParam, applicationParam);
      // Must follow the first pass. Its first line wraps activityContextProvider, set on the last
      // line of initialize, and most later lines read providers assigned earlier.
      initialize2(appModuleParam, preferenceModuleParam, filesModuleParam, applicationParam);
    }

    // Builds the application-scoped providers and the activity/fragment subcomponent factories.
    private void initialize(final AppModule appModuleParam, final PreferenceModule preferenceModuleParam,
        final FilesModule filesModuleParam, final Application applicationParam) {
      // The subcomponent factory providers come first because their anonymous get() bodies read no
      // other field when the provider is created. They only touch this component when get() runs,
      // long after both passes finish.
      this.mainActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent.Factory get() {
              // getAppComponentImpl(this) returns the self-reference, so this factory and every
              // MainActivity subcomponent it creates share this graph.
              return new MainActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // Same pattern as the main activity entry: a new SplashActivitySubcomponentFactory on each
      // get(), bound to this component.
      this.splashActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent.Factory get() {
              return new SplashActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new PDFViewActivitySubcomponentFactory on each get(); the injection map reaches it under
      // PDFViewActivity.class.
      this.pDFViewActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent.Factory get() {
              return new PDFViewActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new WebPageDetailsActivitySubcomponentFactory per get(); no caching, since the factory
      // holds only this component reference.
      this.webPageDetailsActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent.Factory get() {
              return new WebPageDetailsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new ContactsSettingsActivitySubcomponentFactory per get().
      this.contactsSettingsActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent.Factory get() {
              return new ContactsSettingsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new SettingsActivitySubcomponentFactory per get().
      this.settingsActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent.Factory get() {
              return new SettingsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new HiddenSettingsActivitySubcomponentFactory per get().
      this.hiddenSettingsActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent.Factory get() {
              return new HiddenSettingsActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new SimpleWebViewActivitySubcomponentFactory per get(); the map keys it by
      // SimpleWebViewActivity.class.
      this.simpleWebViewActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent.Factory get() {
              return new SimpleWebViewActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new ArchiveActivitySubcomponentFactory per get().
      this.archiveActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent.Factory get() {
              return new ArchiveActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new PurchaseActivitySubcomponentFactory per get().
      this.purchaseActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent.Factory get() {
              return new PurchaseActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new RegisterActivitySubcomponentFactory per get().
      this.registerActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent.Factory get() {
              return new RegisterActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new DemoActivitySubcomponentFactory per get().
      this.demoActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent.Factory get() {
              return new DemoActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new PaywallInfoActivitySubcomponentFactory per get().
      this.paywallInfoActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent.Factory get() {
              return new PaywallInfoActivitySubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new CustomDisplayedAlertsDebugActivitySubcomponentFactory per get().
      this.customDisplayedAlertsDebugActivitySubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory get() {
              return new CustomDisplayedAlertsDebugActivitySubcomponentFactory(
                  AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // Fragment entries start here; a new
      // GenericNotificationBoardDialogFragmentSubcomponentFactory per get().
      this.genericNotificationBoardDialogFragmentSubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory get() {
              return new GenericNotificationBoardDialogFragmentSubcomponentFactory(
                  AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new LoginRequiredPromptDialogFragmentSubcomponentFactory per get().
      this.loginRequiredPromptDialogFragmentSubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent.Factory get() {
              return new LoginRequiredPromptDialogFragmentSubcomponentFactory(
                  AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new PushPromptFragmentSubcomponentFactory per get().
      this.pushPromptFragmentSubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent.Factory get() {
              return new PushPromptFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // A new AppReviewPromptDialogFragmentSubcomponentFactory per get(); it is the last of the
      // eighteen map entries.
      this.appReviewPromptDialogFragmentSubcomponentFactoryProvider =
          new Provider<ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent.Factory>() {
            @Override
            public ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent.Factory get() {
              return new AppReviewPromptDialogFragmentSubcomponentFactory(AppComponentImpl.getAppComponentImpl(AppComponentImpl.this));
            }
          };
      // Nothing below can be built without the Application, so its constant provider heads the
      // binding chain.
      this.applicationProvider =
          InstanceFactory.create(applicationParam);
      // Cached so every consumer sees one Context. It is the input of most bindings that follow,
      // which is why it is set up second.
      this.provideApplicationContextProvider =
          DoubleCheck.provider(
              AppModule_ProvideApplicationContextFactory.create(
                  appModuleParam, applicationProvider));
      // Not cached; read only through customPreferencesProvider.
      this.provideCustomAppSharedPreference$app_sZReleaseProvider =
          PreferenceModule_ProvideCustomAppSharedPreference$app_sZReleaseFactory.create(
              preferenceModuleParam, provideApplicationContextProvider);
      // Cached. Must follow the preferences provider above, which it captures at this point.
      this.customPreferencesProvider =
          DoubleCheck.provider(
              CustomPreferences_Factory.create(
                  provideCustomAppSharedPreference$app_sZReleaseProvider));
      // Cached; AppModule provides the remote config with no other inputs.
      this.provideFirebaseRemoteConfig$app_sZReleaseProvider =
          DoubleCheck.provider(
              AppModule_ProvideFirebaseRemoteConfig$app_sZReleaseFactory.create(
                  appModuleParam));
      // No dependencies. Set up early because ApplicationStateController and the file managers
      // take it.
      this.baseHandlerUtilsProvider =
          DoubleCheck.provider(
              BaseHandlerUtils_Factory.create());
      // Cached. Must follow baseHandlerUtilsProvider, which it captures.
      this.applicationStateControllerProvider =
          DoubleCheck.provider(
              ApplicationStateController_Factory.create(baseHandlerUtilsProvider));
      // Cached. Gson must exist before the converter that wraps it.
      this.provideGsonProvider =
          DoubleCheck.provider(
              AppModule_ProvideGsonFactory.create(appModuleParam));
      // Cached. Many bindings below capture this converter, so it is set up before them.
      this.objectToStringConverterProvider =
          DoubleCheck.provider(
              ObjectToStringConverter_Factory.create(provideGsonProvider));
      // Needs the remote config, the state controller and the converter, so those three are
      // assigned above it.
      this.firebaseRemoteConfigManagerProvider =
          DoubleCheck.provider(
              FirebaseRemoteConfigManager_Factory.create(
                  provideFirebaseRemoteConfig$app_sZReleaseProvider,
                  applicationStateControllerProvider,
                  objectToStringConverterProvider));
      // Not cached: each get() builds a new FirebaseConfigValuesProvider over the same cached
      // manager and converter.
      this.firebaseConfigValuesProvider =
          FirebaseConfigValuesProvider_Factory.create(
              firebaseRemoteConfigManagerProvider,
              objectToStringConverterProvider);
      // Cached and context-only; must precede InAppConfigInteractor.
      this.assetsManagerProvider =
          DoubleCheck.provider(
              AssetsManager_Factory.create(provideApplicationContextProvider));
      // Not cached. Needs config values, assets and converter; read only by AboProductsManager.
      this.inAppConfigInteractorProvider =
          InAppConfigInteractor_Factory.create(
              firebaseConfigValuesProvider,
              assetsManagerProvider,
              objectToStringConverterProvider);
      // Cached. Must exist before the three FileCacheManager bindings that capture it.
      this.fileCacheProvider =
          DoubleCheck.provider(
              FileCache_Factory.create(objectToStringConverterProvider, provideApplicationContextProvider));
      // Not cached; the external directory is asked of FilesModule on each get().
      this.provideExternalProvider =
          FilesModule_ProvideExternalFactory.create(
              filesModuleParam, provideApplicationContextProvider);
      // Not cached. Takes the context and the external directory provider, so it follows both.
      this.provideFilesDirectoryProviderLocalProvider =
          FilesModule_ProvideFilesDirectoryProviderLocalFactory.create(
              filesModuleParam, provideApplicationContextProvider, provideExternalProvider);
      // Not cached; each get() asks AppModule for an executor again.
      this.provideIOExecutorProvider =
          AppModule_ProvideIOExecutorFactory.create(appModuleParam);
      // Not cached. Inputs: the shared FileCache, a FileCacheUtil factory, the local directory
      // provider, the IO executor and handler utils. Every get() yields a new manager, all over
      // the one FileCache.
      this.fileCacheManagerProvider =
          FileCacheManager_Factory.create(
              fileCacheProvider,
              FileCacheUtil_Factory.create(),
              provideFilesDirectoryProviderLocalProvider,
              provideIOExecutorProvider,
              baseHandlerUtilsProvider);
      // Cached. Keeps the first FileCacheManager and InAppConfigInteractor it gets.
      this.aboProductsManagerProvider =
          DoubleCheck.provider(
              AboProductsManager_Factory.create(
                  inAppConfigInteractorProvider,
                  fileCacheManagerProvider,
                  baseHandlerUtilsProvider));
      // Cached. Needs the products manager and the remote config manager above.
      this.subscriptionsManagerProvider =
          DoubleCheck.provider(
              SubscriptionsManager_Factory.create(
                  aboProductsManagerProvider, firebaseRemoteConfigManagerProvider));
      // Not cached; both pass checkers capture it next.
      this.providePrivateAppPreference$app_sZReleaseProvider =
          PreferenceModule_ProvidePrivateAppPreference$app_sZReleaseFactory.create(
              preferenceModuleParam, provideApplicationContextProvider);
      // Cached; reads the private preferences.
      this.editionPassCheckerProvider =
          DoubleCheck.provider(
              EditionPassChecker_Factory.create(
                  providePrivateAppPreference$app_sZReleaseProvider));
      // Cached and built from the context; the OkHttpClient binding and every interactor read it.
      this.httpClientProvider =
          DoubleCheck.provider(
              HttpClientProvider_Factory.create(provideApplicationContextProvider));
      // Not cached: each get() asks AppModule for a client built from the cached
      // HttpClientProvider.
      this.provideOkHttpClientProvider =
          AppModule_ProvideOkHttpClientFactory.create(
              appModuleParam, httpClientProvider);
      // Cached with no inputs; must precede the paywall initializer, which captures it.
      this.epaperPianoOverlayEventsListenerProvider =
          DoubleCheck.provider(
              EpaperPianoOverlayEventsListener_Factory.create());
      // Cached. Its first get() takes an OkHttpClient, a FirebaseConfigValuesProvider, the remote
      // config manager, CustomPreferences and the overlay listener. Every paywall binding below is
      // derived from this one initializer.
      this.paywallPianoInitializerProvider =
          DoubleCheck.provider(
              PaywallPianoInitializer_Factory.create(
                  provideApplicationContextProvider,
                  provideOkHttpClientProvider,
                  firebaseConfigValuesProvider,
                  firebaseRemoteConfigManagerProvider,
                  customPreferencesProvider,
                  epaperPianoOverlayEventsListenerProvider));
      // The OIDC controller and the entitlement controller both come from the initializer; each is
      // cached separately, so each is requested from the initializer only once.
      this.provideOIDCServiceProvider =
          DoubleCheck.provider(
              PaywallPianoModule_ProvideOIDCServiceFactory.create(
                  paywallPianoInitializerProvider));
      this.providePianoEntitlementControllerProvider =
          DoubleCheck.provider(
              PaywallPianoModule_ProvidePianoEntitlementControllerFactory.create(
                  paywallPianoInitializerProvider));
      // Cached. Must follow the five providers it captures. Its first get() builds subscriptions,
      // products, remote config and the paywall initializer if they do not exist yet.
      this.authManagerProvider =
          DoubleCheck.provider(
              AuthManager_Factory.create(
                  subscriptionsManagerProvider,
                  editionPassCheckerProvider,
                  provideOIDCServiceProvider,
                  providePianoEntitlementControllerProvider,
                  paywallPianoInitializerProvider));
      // Cached; built by AppModule from CustomPreferences.
      this.provideTargetsValuesProvider$app_sZReleaseProvider =
          DoubleCheck.provider(
              AppModule_ProvideTargetsValuesProvider$app_sZReleaseFactory.create(
                  appModuleParam, customPreferencesProvider));
      // Cached. Mixes Firebase config values with hard-coded target values, so both providers must
      // exist first.
      this.targetConstantsProvider =
          DoubleCheck.provider(
              TargetConstants_Factory.create(
                  firebaseConfigValuesProvider,
                  provideTargetsValuesProvider$app_sZReleaseProvider));
      // Cached. Needs TargetConstants from the step above.
      this.archiveDateUtilsProvider =
          DoubleCheck.provider(
              ArchiveDateUtils_Factory.create(
                  provideApplicationContextProvider,
                  targetConstantsProvider));
      // Cached over the IO executor provider.
      this.asyncManagerProvider =
          DoubleCheck.provider(
              AsyncManager_Factory.create(
                  provideIOExecutorProvider));
      // Not cached; only PushPreferences reads it.
      this.providePushTokenPreference$app_sZReleaseProvider =
          PreferenceModule_ProvidePushTokenPreference$app_sZReleaseFactory.create(
              preferenceModuleParam, provideApplicationContextProvider);
      // Cached over the push-token preferences.
      this.pushPreferencesProvider =
          DoubleCheck.provider(
              PushPreferences_Factory.create(
                  providePushTokenPreference$app_sZReleaseProvider));
      // Cached; needs AsyncManager and PushPreferences.
      this.pushTokenManagerProvider =
          DoubleCheck.provider(
              PushTokenManager_Factory.create(
                  asyncManagerProvider,
                  pushPreferencesProvider));
      // Not cached: every get() returns a new FileUtils over a new external File.
      this.fileUtilsProvider =
          FileUtils_Factory.create(provideExternalProvider);
      // Cached and context-only.
      this.networkUtilsProvider =
          DoubleCheck.provider(
              NetworkUtils_Factory.create(provideApplicationContextProvider));
      // Non-local directory provider, not cached; only provideFileCacheProvider reads it.
      this.provideFilesDirectoryProvider =
          FilesModule_ProvideFilesDirectoryProviderFactory.create(
              filesModuleParam,
              provideApplicationContextProvider,
              provideExternalProvider);
      // Not cached. Same inputs as fileCacheManagerProvider except for the non-local directory
      // provider.
      this.provideFileCacheProvider =
          FilesModule_ProvideFileCacheFactory.create(
              filesModuleParam,
              fileCacheProvider,
              FileCacheUtil_Factory.create(),
              provideFilesDirectoryProvider,
              provideIOExecutorProvider,
              baseHandlerUtilsProvider);
      // Cached and context-only; download models, EmailUtils and SimpleWebViewActivity read it.
      this.uRLUtilsProvider =
          DoubleCheck.provider(
              URLUtils_Factory.create(
                  provideApplicationContextProvider));
      // Not cached; depends on URLUtils.
      this.downloadModelProvider =
          DownloadModelProvider_Factory.create(
              uRLUtilsProvider);
      // Cached. Keeps the first DownloadModelProvider it gets.
      this.editionLoadingStatusProvider =
          DoubleCheck.provider(
              EditionLoadingStatus_Factory.create(
                  downloadModelProvider,
                  baseHandlerUtilsProvider));
      // Not cached; built from HttpClientProvider.
      this.downloadFileInteractorProvider =
          DownloadFileInteractor_Factory.create(httpClientProvider);
      // Not cached; wraps a new download interactor per get().
      this.downloadFileHelperProvider =
          DownloadFileHelper_Factory.create(
              downloadFileInteractorProvider);
      // Cached with no inputs.
      this.zipUtilsProvider =
          DoubleCheck.provider(
              ZipUtils_Factory.create());
      // Not cached. Each get() combines a new download helper, a new FileUtils and the shared
      // ZipUtils.
      this.downloadModelsLoadingControllerProvider =
          DownloadModelsLoadingController_Factory.create(
              downloadFileHelperProvider,
              fileUtilsProvider,
              zipUtilsProvider);
      // Not cached. Five inputs, all assigned above.
      this.editionFilesDownloaderProvider =
          EditionFilesDownloader_Factory.create(
              fileUtilsProvider,
              asyncManagerProvider,
              editionLoadingStatusProvider,
              downloadModelsLoadingControllerProvider,
              downloadModelProvider);
      // Cached and context-only.
      this.deviceInformationHelperProvider =
          DoubleCheck.provider(
              DeviceInformationHelper_Factory.create(
                  provideApplicationContextProvider));
      // Cached; obtained from the paywall initializer.
      this.providePianoEntitlementTokenProvider =
          DoubleCheck.provider(
              PaywallPianoModule_ProvidePianoEntitlementTokenProviderFactory.create(
                  paywallPianoInitializerProvider));
      // Not cached. Combines context, device info, target constants, entitlement token provider
      // and custom preferences.
      this.requestHeaderBuilderProvider =
          RequestHeaderBuilder_Factory.create(
              provideApplicationContextProvider,
              deviceInformationHelperProvider,
              targetConstantsProvider,
              providePianoEntitlementTokenProvider,
              customPreferencesProvider);
      // Cached; obtained from the paywall initializer.
      this.provideRemoteConfigParametersProvider =
          DoubleCheck.provider(
              PaywallPianoModule_ProvideRemoteConfigParametersProviderFactory.create(
                  paywallPianoInitializerProvider));
      // Cached; obtained from the paywall initializer.
      this.provideOIDCParametersProvider =
          DoubleCheck.provider(
              PaywallPianoModule_ProvideOIDCParametersProviderFactory.create(
                  paywallPianoInitializerProvider));
      // Cached. Must follow the two parameter providers just above, which it captures.
      this.paywallSystemManagerProvider =
          DoubleCheck.provider(
              PaywallSystemManager_Factory.create(
                  provideRemoteConfigParametersProvider,
                  customPreferencesProvider,
                  provideOIDCParametersProvider));
      // Cached. Needs the header builder, AuthManager and PaywallSystemManager.
      this.ePaperAPIUtilsProvider =
          DoubleCheck.provider(
              EPaperAPIUtils_Factory.create(
                  requestHeaderBuilderProvider,
                  authManagerProvider,
                  paywallSystemManagerProvider));
      // Not cached. Same inputs as fileCacheManagerProvider, produced by FilesModule's disk-cache
      // method. LoadPagesInteractor, EditionDocDeleteManager and the disk-cache interactor read
      // it.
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
      // Cached. Built from config values and custom preferences.
      this.networkTargetConstantsProvider =
          DoubleCheck.provider(
              NetworkTargetConstants_Factory.create(
                  firebaseConfigValuesProvider, customPreferencesProvider));
      // Captures the forwarding EditionStatusManager provider. The chain LoadPagesInteractor,
      // EditionDocManager, DownloadedEditionsManager, EditionStatusManager leads back to
      // LoadPagesInteractor, so one link must accept a provider whose target is set later.
      this.loadPagesInteractorProvider =
          LoadPagesInteractor_Factory.create(
              ePaperAPIUtilsProvider,
              provideFileCacheWithDiskCacheSupportProvider,
              editionStatusManagerProvider,
              networkUtilsProvider,
              httpClientProvider,
              baseHandlerUtilsProvider,
              networkTargetConstantsProvider);
      // Cached. Wraps a non-cached LoadPagesInteractor, so the manager keeps the first one it
      // gets.
      this.editionDocManagerProvider =
          DoubleCheck.provider(
              EditionDocManager_Factory.create(
                  editionFilesDownloaderProvider,
                  loadPagesInteractorProvider));
      // Cached with no inputs.
      this.purchaseEventsListenerImplProvider =
          DoubleCheck.provider(
              PurchaseEventsListenerImpl_Factory.create());
      // Cached; needs only AuthManager.
      this.inAppOpenStatusProvider =
          DoubleCheck.provider(
              InAppOpenStatus_Factory.create(authManagerProvider));
      // Cached; obtained from the paywall initializer.
      this.providePianoComposeControllerProvider =
          DoubleCheck.provider(
              PaywallPianoModule_ProvidePianoComposeControllerFactory.create(
                  paywallPianoInitializerProvider));
      // Cached; reads the private preferences.
      this.monthlyPassCheckerProvider =
          DoubleCheck.provider(
              MonthlyPassChecker_Factory.create(
                  providePrivateAppPreference$app_sZReleaseProvider));
      // Not cached; only InAppPreferences reads it.
      this.providePurchasePreference$app_sZReleaseProvider =
          PreferenceModule_ProvidePurchasePreference$app_sZReleaseFactory.create(
              preferenceModuleParam, provideApplicationContextProvider);
      // Cached over the purchase preferences.
      this.inAppPreferencesProvider =
          DoubleCheck.provider(
              InAppPreferences_Factory.create(
                  providePurchasePreference$app_sZReleaseProvider));
      // Not cached. Six inputs; each cached consumer gets a separate tracker.
      this.pianoEntitlementTrackerProvider =
          PianoEntitlementTracker_Factory.create(
              authManagerProvider,
              provideOIDCServiceProvider,
              deviceInformationHelperProvider,
              monthlyPassCheckerProvider,
              providePianoEntitlementControllerProvider,
              inAppPreferencesProvider);
      // Cached. Needs the compose controller, AuthManager and the tracker provider.
      this.discoPianoComposeControllerProvider =
          DoubleCheck.provider(
              DiscoPianoComposeController_Factory.create(
                  providePianoComposeControllerProvider,
                  authManagerProvider,
                  pianoEntitlementTrackerProvider));
      // Cached. Needs DiscoPianoComposeController, so UILoggerController's first get() builds the
      // compose chain too.
      this.uILoggerControllerProvider =
          DoubleCheck.provider(
              UILoggerController_Factory.create(
                  customPreferencesProvider,
                  discoPianoComposeControllerProvider));
      // Cached with no inputs.
      this.firebaseCampaignParametersStorageProvider =
          DoubleCheck.provider(
              FirebaseCampaignParametersStorage_Factory.create());
      // Not cached. Four inputs, including both pass checkers.
      this.epaperAppStatusProvider =
          EpaperAppStatusProvider_Factory.create(
              provideApplicationContextProvider,
              pushPreferencesProvider,
              monthlyPassCheckerProvider,
              editionPassCheckerProvider);
      // Cached. Needs context and custom preferences.
      this.appUpdateStatusDetectorProvider =
          DoubleCheck.provider(
              AppUpdateStatusDetector_Factory.create(
                  provideApplicationContextProvider,
                  customPreferencesProvider));
      // Not cached; needs TargetConstants.
      this.dateFormatUtilsProvider =
          DateFormatUtils_Factory.create(
              targetConstantsProvider);
      // Cached. All seventeen of its inputs are assigned above this point.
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
      // Cached; needs only custom preferences.
      this.regionProvider =
          DoubleCheck.provider(
              RegionProvider_Factory.create(customPreferencesProvider));
      // Cached; AppModule provides the executors with no other inputs.
      this.provideAppExector$app_sZReleaseProvider =
          DoubleCheck.provider(
              AppModule_ProvideAppExector$app_sZReleaseFactory.create(appModuleParam));
      // Cached. Captures editionDocManagerProvider, which already reads the forwarding
      // EditionStatusManager.
      this.downloadedEditionsManagerProvider =
          DoubleCheck.provider(
              DownloadedEditionsManager_Factory.create(
                  provideFileCacheProvider,
                  fileCacheManagerProvider,
                  editionDocManagerProvider,
                  firebaseStatisticsManagerProvider,
                  regionProvider,
                  provideAppExector$app_sZReleaseProvider));
      // Cached with no inputs; must exist before EditionStatusManager is wired.
      this.editionsLoadingControllerProvider =
          DoubleCheck.provider(
              EditionsLoadingController_Factory.create());
      // Closes the cycle: the forwarding provider captured by LoadPagesInteractor now points at
      // the cached EditionStatusManager. A get() on it before this line throws
      // IllegalStateException, and a second setDelegate also throws, so this must run once and
      // after downloadedEditionsManagerProvider is assigned.
      DelegateFactory.setDelegate(editionStatusManagerProvider,
          DoubleCheck.provider(
              EditionStatusManager_Factory.create(
                  fileUtilsProvider,
                  networkUtilsProvider,
                  downloadedEditionsManagerProvider,
                  editionLoadingStatusProvider,
                  editionsLoadingControllerProvider,
                  authManagerProvider)));
      // Not cached; only the remote config preferences read it.
      this.provideFirebaseAlertAppPreference$app_sZReleaseProvider =
          PreferenceModule_ProvideFirebaseAlertAppPreference$app_sZReleaseFactory.create(
              preferenceModuleParam, provideApplicationContextProvider);
      // Not cached; only the cached CustomAlertsTracker reads it.
      this.firebaseRemoteConfigPreferencesProvider =
          FirebaseRemoteConfigPreferences_Factory.create(
              provideFirebaseAlertAppPreference$app_sZReleaseProvider);
      // Cached with no inputs. Last step of the first pass, because the second pass starts from
      // it.
      this.activityContextProvider =
          DoubleCheck.provider(
              ActivityContextProvider_Factory.create());
    }

    /**
     * Second wiring pass. Takes the same parameters as initialize, but nearly every line reads
     * providers that the first pass assigned.
     */
    private void initialize2(final AppModule appModuleParam,
                 final PreferenceModule preferenceModuleParam, final FilesModule filesModuleParam,
                 final Application applicationParam) {
      // Reads activityContextProvider, set on the last line of initialize.
      this.firebaseCustomAlertDialogProvider = DoubleCheck.provider(FirebaseCustomAlertDialog_Factory.create(activityContextProvider));
      // Cached. All four inputs exist, the dialog having been assigned on the line above.
      this.customAlertsTrackerProvider = DoubleCheck.provider(CustomAlertsTracker_Factory.create(firebaseRemoteConfigManagerProvider, firebaseRemoteConfigPreferencesProvider, applicationStateControllerProvider, firebaseCustomAlertDialogProvider));
      // Cached. Six inputs, all assigned in the first pass.
      this.editionsRefreshManagerProvider = DoubleCheck.provider(EditionsRefreshManager_Factory.create(downloadedEditionsManagerProvider, loadPagesInteractorProvider, downloadModelsLoadingControllerProvider, fileUtilsProvider, downloadModelProvider, provideAppExector$app_sZReleaseProvider));
      // Not cached. Both push interactors take the same six inputs in the same order.
      this.pushSubscribeInteractorProvider = PushSubscribeInteractor_Factory.create(firebaseConfigValuesProvider, objectToStringConverterProvider, networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
      this.pushSubscriptionsListInteractorProvider = PushSubscriptionsListInteractor_Factory.create(firebaseConfigValuesProvider, objectToStringConverterProvider, networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
      // Cached. Needs both push interactors from the lines above.
      this.pushSubscriptionsManagerProvider = DoubleCheck.provider(PushSubscriptionsManager_Factory.create(pushSubscribeInteractorProvider, pushSubscriptionsListInteractorProvider, pushPreferencesProvider, provideAppExector$app_sZReleaseProvider));
      // Not cached. Adds TargetConstants to the shared interactor inputs.
      this.pushTokenRegisterInteractorProvider = PushTokenRegisterInteractor_Factory.create(firebaseConfigValuesProvider, objectToStringConverterProvider, targetConstantsProvider, networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
      // Cached. Must follow the token register interactor it captures.
      this.pushRegistrationManagerProvider = DoubleCheck.provider(PushRegistrationManager_Factory.create(provideApplicationContextProvider, pushTokenRegisterInteractorProvider, pushPreferencesProvider));
      // Cached with nine inputs. Needs the subscription and registration managers just above.
      this.pushManagerProvider = DoubleCheck.provider(PushManager_Factory.create(provideApplicationContextProvider, pushTokenManagerProvider, pushSubscriptionsManagerProvider, pushRegistrationManagerProvider, targetConstantsProvider, pushPreferencesProvider, firebaseRemoteConfigManagerProvider, firebaseConfigValuesProvider, applicationStateControllerProvider));
      // Cached. Five inputs from the first pass.
      this.tamediaAnalyticsHelperProvider = DoubleCheck.provider(TamediaAnalyticsHelper_Factory.create(provideApplicationContextProvider, authManagerProvider, provideTargetsValuesProvider$app_sZReleaseProvider, dateFormatUtilsProvider, asyncManagerProvider));
      // Cached; needs TargetConstants only.
      this.languageManagerProvider = DoubleCheck.provider(LanguageManager_Factory.create(targetConstantsProvider));
      // The licence key provider is assigned inside this argument list. Java evaluates that
      // assignment first, so the field is set before InAppBillingProcessing_Factory.create
      // receives it.
      this.inAppBillingProcessingProvider = DoubleCheck.provider(InAppBillingProcessing_Factory.create(inAppBillingLicenceKeyProvider = DoubleCheck.provider(InAppBillingLicenceKeyProvider_Factory.create(provideTargetsValuesProvider$app_sZReleaseProvider)), monthlyPassCheckerProvider));
      // Cached. Needs InAppBillingProcessing from the line above.
      this.inAppManagerProvider = DoubleCheck.provider(InAppManager_Factory.create(monthlyPassCheckerProvider, editionPassCheckerProvider, aboProductsManagerProvider, inAppBillingProcessingProvider, purchaseEventsListenerImplProvider, activityContextProvider));
      // Cached with eleven inputs. Needs InAppManager from the previous line.
      this.inAppProductsTrackingManagerProvider = DoubleCheck.provider(InAppProductsTrackingManager_Factory.create(monthlyPassCheckerProvider, applicationStateControllerProvider, inAppManagerProvider, authManagerProvider, firebaseConfigValuesProvider, purchaseEventsListenerImplProvider, paywallSystemManagerProvider, providePianoComposeControllerProvider, provideOIDCServiceProvider, pianoEntitlementTrackerProvider, inAppPreferencesProvider));
      // Cached. Seven inputs, all assigned earlier.
      this.paywallPianoAppInitializerProvider = DoubleCheck.provider(PaywallPianoAppInitializer_Factory.create(authManagerProvider, applicationStateControllerProvider, provideOIDCServiceProvider, paywallSystemManagerProvider, providePianoEntitlementTokenProvider, firebaseRemoteConfigManagerProvider, pianoEntitlementTrackerProvider));
      // Uses the language SDK's FileUtils, built from the context; unlike fileUtilsProvider it
      // needs no external directory.
      this.fileUtilsProvider2 = ch.valneza.unitysdk.language.data.FileUtils_Factory.create(provideApplicationContextProvider);
      // Not cached. Built from applicationProvider rather than the context.
      this.firebaseFilePrefsProvider = FirebaseFilePrefs_Factory.create(applicationProvider);
      // Not cached. Each get() makes a new repository with a new parser and new file prefs.
      this.restringDataRepositoryProvider = RestringDataRepository_Factory.create(StringsXmlParser_Factory.create(), firebaseFilePrefsProvider);
      // Cached. Needs custom preferences, AuthManager and SubscriptionsManager.
      this.parameterForEventProvider = DoubleCheck.provider(ParameterForEventProvider_Factory.create(customPreferencesProvider, authManagerProvider, subscriptionsManagerProvider));
      // Cached. Must follow parameterForEventProvider.
      this.localAppEventsInitializerProvider = DoubleCheck.provider(LocalAppEventsInitializer_Factory.create(provideApplicationContextProvider, objectToStringConverterProvider, parameterForEventProvider));
      // Cached. Needs the statistics manager and the analytics helper above.
      this.baseStatisticsManagerProvider = DoubleCheck.provider(BaseStatisticsManager_Factory.create(firebaseStatisticsManagerProvider, tamediaAnalyticsHelperProvider, authManagerProvider));
      // The local-events config fetcher is assigned inside the argument list, so it is set before
      // the messages fetcher receives it; both are cached.
      this.provideFirebaseConfigMessagesFetcherProvider = DoubleCheck.provider(AppModule_ProvideFirebaseConfigMessagesFetcherFactory.create(appModuleParam, provideFirebaseConfigsForLocalEventsFetcherProvider = DoubleCheck.provider(AppModule_ProvideFirebaseConfigsForLocalEventsFetcherFactory.create(appModuleParam, provideFirebaseRemoteConfig$app_sZReleaseProvider)), objectToStringConverterProvider));
      // Cached. Needs PushManager.
      this.internalAppStatesEventsHandlerProvider = DoubleCheck.provider(InternalAppStatesEventsHandler_Factory.create(provideApplicationContextProvider, pushManagerProvider, targetConstantsProvider, firebaseStatisticsManagerProvider));
      // Cached. Must follow the messages fetcher and the internal states handler.
      this.provideLocalAppEventsTrackerProvider = DoubleCheck.provider(AppModule_ProvideLocalAppEventsTrackerFactory.create(appModuleParam, provideFirebaseConfigMessagesFetcherProvider, internalAppStatesEventsHandlerProvider));
      // Not cached. Six inputs: two constructor arguments plus four base-interactor members.
      this.findEditionsInteractorProvider = FindEditionsInteractor_Factory.create(ePaperAPIUtilsProvider, fileCacheManagerProvider, networkUtilsProvider, httpClientProvider, baseHandlerUtilsProvider, networkTargetConstantsProvider);
      // Not cached. Needs the remote config manager and date format utils.
      this.editionDateValuesProvider = EditionDateValuesProvider_Factory.create(firebaseRemoteConfigManagerProvider, dateFormatUtilsProvider);
      // Cached. Reads the forwarding EditionStatusManager.
      this.refinedEditionsWrapperProvider = DoubleCheck.provider(RefinedEditionsWrapper_Factory.create(editionStatusManagerProvider, dateFormatUtilsProvider));
      // The disk-cache interactor is assigned inline before EditionSupplementsManager receives it;
      // that interactor captures findEditionsInteractorProvider, set three lines above.
      this.editionSupplementsManagerProvider = DoubleCheck.provider(EditionSupplementsManager_Factory.create(provideDiskCacheInteractorProvider = AppModule_ProvideDiskCacheInteractorFactory.create(appModuleParam, findEditionsInteractorProvider, provideFileCacheWithDiskCacheSupportProvider), dateFormatUtilsProvider, refinedEditionsWrapperProvider));
      // Cached; needs the remote config manager.
      this.firebaseConfigLoadSynchronizerProvider = DoubleCheck.provider(FirebaseConfigLoadSynchronizer_Factory.create(firebaseRemoteConfigManagerProvider));
      // Cached with nine inputs. Needs the supplements manager and the load synchronizer just
      // built.
      this.demoEditionProvider = DoubleCheck.provider(DemoEditionProvider_Factory.create(regionProvider, findEditionsInteractorProvider, editionDateValuesProvider, refinedEditionsWrapperProvider, editionSupplementsManagerProvider, firebaseConfigLoadSynchronizerProvider, provideAppExector$app_sZReleaseProvider, applicationStateControllerProvider, firebaseConfigValuesProvider));
      // Cached with no inputs.
      this.dateUtilsProvider = DoubleCheck.provider(DateUtils_Factory.create());
      // Cached; needs NetworkUtils.
      this.networkChangeReceiverProvider = DoubleCheck.provider(NetworkChangeReceiver_Factory.create(networkUtilsProvider));
      // Cached. Four inputs from the first pass.
      this.userAccountConfigProvider = DoubleCheck.provider(UserAccountConfigProvider_Factory.create(firebaseConfigValuesProvider, customPreferencesProvider, paywallSystemManagerProvider, objectToStringConverterProvider));
      // Cached. Reads the forwarding EditionStatusManager, which by now has its delegate.
      this.editionsDownloadManagerProvider = DoubleCheck.provider(EditionsDownloadManager_Factory.create(editionDocManagerProvider, editionStatusManagerProvider, editionsLoadingControllerProvider, authManagerProvider));
      // Cached with seven inputs.
      this.editionDocDeleteManagerProvider = DoubleCheck.provider(EditionDocDeleteManager_Factory.create(editionDocManagerProvider, asyncManagerProvider, fileUtilsProvider, provideFileCacheWithDiskCacheSupportProvider, customPreferencesProvider, baseHandlerUtilsProvider, downloadedEditionsManagerProvider));
      // Cached. Needs context and TargetConstants.
      this.colorUtilsProvider = DoubleCheck.provider(ColorUtils_Factory.create(provideApplicationContextProvider, targetConstantsProvider));
      // Cached with no inputs.
      this.screenUtilsProvider = DoubleCheck.provider(ScreenUtils_Factory.create());
      // Cached. AppModule derives it from the context.
      this.provideInputMethodManager$app_sZReleaseProvider = DoubleCheck.provider(AppModule_ProvideInputMethodManager$app_sZReleaseFactory.create(appModuleParam, provideApplicationContextProvider));
      // Cached; obtained from the paywall initializer.
      this.providePianoEventsLoggerProvider = DoubleCheck.provider(PaywallPianoModule_ProvidePianoEventsLoggerFactory.create(paywallPianoInitializerProvider));
      // Cached; needs the entitlement controller.
      this.emergencyModeControllerProvider = DoubleCheck.provider(EmergencyModeController_Factory.create(providePianoEntitlementControllerProvider));
      // Cached; obtained from the paywall initializer.
      this.providePianoWebViewUtilsProvider = DoubleCheck.provider(PaywallPianoModule_ProvidePianoWebViewUtilsFactory.create(paywallPianoInitializerProvider));
    }

    /**
     * A new listener each call, wrapping the cached ApplicationStateController; called once per
     * EPApplication injection.
     */
    private ApplciationLifecycleListener applciationLifecycleListener() {
      return new ApplciationLifecycleListener(applicationStateControllerProvider.get());
    }

    /**
     * A new instance each call, with the same inputs as dateFormatUtilsProvider.
     */
    private DateFormatUtils dateFormatUtils() {
      return new DateFormatUtils(targetConstantsProvider.get());
    }

    /**
     * A new injector each call, but built over the same eighteen subcomponent factory providers,
     * so any two injectors dispatch the same way. The second map, for string keys, is empty.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Calls dateFormatUtils(), so each result owns its own DateFormatUtils.
     */
    private EditionDateValuesProvider editionDateValuesProvider() {
      return new EditionDateValuesProvider(firebaseRemoteConfigManagerProvider.get(), dateFormatUtils());
    }

    /**
     * Asks FilesModule for the external directory with the cached context; a new File each call.
     */
    private File file() {
      return FilesModule_ProvideExternalFactory.provideExternal(filesModule,
          provideApplicationContextProvider.get());
    }

    /**
     * Same recipe as fileCacheManagerProvider, built directly: cached FileCache, new
     * FileCacheUtil, new local directory provider, a fresh IO executor from AppModule, and the
     * cached handler utils.
     */
    private FileCacheManager fileCacheManager() {
      return new FileCacheManager(fileCacheProvider.get(), new FileCacheUtil(), filesDirectoryProvider(),
          AppModule_ProvideIOExecutorFactory.provideIOExecutor(appModule), baseHandlerUtilsProvider.get());
    }

    /**
     * A new FileUtils over a new external File each call.
     */
    private FileUtils fileUtils() {
      return new FileUtils(file());
    }

    /**
     * Calls file() again, so each directory provider gets its own File.
     */
    private FilesDirectoryProvider filesDirectoryProvider() {
      return FilesModule_ProvideFilesDirectoryProviderLocalFactory.provideFilesDirectoryProviderLocal(filesModule,
          provideApplicationContextProvider.get(), file());
    }

    /**
     * The constructor takes only API utils and a FileCacheManager; the four base-interactor
     * members are filled right after, so the result matches what findEditionsInteractorProvider
     * builds.
     */
    private FindEditionsInteractor findEditionsInteractor() {
      return injectFindEditionsInteractor(FindEditionsInteractor_Factory.newInstance(ePaperAPIUtilsProvider.get(),
          fileCacheManager()));
    }

    /**
     * A new instance each call; see the field of the same name.
     */
    private FirebaseConfigValuesProvider firebaseConfigValuesProvider() {
      return new FirebaseConfigValuesProvider(firebaseRemoteConfigManagerProvider.get(),
          objectToStringConverterProvider.get());
    }

    /**
     * Reads the Application field directly, without a provider; each call returns a new object.
     */
    private FirebaseFilePrefs firebaseFilePrefs() {
      return new FirebaseFilePrefs(application);
    }

    /**
     * A new repository each call, built from the cached context.
     */
    private FirebaseFileRepository firebaseFileRepository() {
      return new FirebaseFileRepository(provideApplicationContextProvider.get());
    }

    /**
     * Passes fileUtilsProvider2 and restringDataRepositoryProvider as providers rather than
     * instances, so the use case chooses when to build them; firebaseFilePrefs() adds a new
     * FilePrefs.
     */
    private FirebaseFileUpdateUseCase firebaseFileUpdateUseCase() {
      return new FirebaseFileUpdateUseCase(firebaseFileRepository(), firebaseFilePrefs(), fileUtilsProvider2,
          restringDataRepositoryProvider);
    }

    @CanIgnoreReturnValue
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    @CanIgnoreReturnValue
    private ArchiveDateSwitcher injectArchiveDateSwitcher(ArchiveDateSwitcher instance) {
      // ArchiveDateSwitcher gets the cached archive utils and TargetConstants, but a new
      // DateFormatUtils on every injection.
      ArchiveDateSwitcher_MembersInjector.injectArchiveDateUtils(instance, archiveDateUtilsProvider.get());
      ArchiveDateSwitcher_MembersInjector.injectDateUtils(instance, dateFormatUtils());
      ArchiveDateSwitcher_MembersInjector.injectTargetConstants(instance, targetConstantsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private Toolbar injectToolbar(Toolbar instance) {
      // Toolbar injection only sets the cached AuthManager.
      Toolbar_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EPaperFirebaseMessagingService injectEPaperFirebaseMessagingService(
        EPaperFirebaseMessagingService instance) {
      // The messaging service gets the cached token manager and a new SystemNotificationManager
      // each time it is injected.
      EPaperFirebaseMessagingService_MembersInjector.injectPushTokenManager(instance, pushTokenManagerProvider.get());
      EPaperFirebaseMessagingService_MembersInjector.injectSystemNotificationManager(instance, systemNotificationManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private FindEditionsInteractor injectFindEditionsInteractor(FindEditionsInteractor instance) {
      // These four setters fill fields declared on the base interactor; a directly built
      // interactor would otherwise lack network utils, HTTP client, handler utils and network
      // constants.
      BaseInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(instance, httpClientProvider.get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, baseHandlerUtilsProvider.get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, networkTargetConstantsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private EPApplication injectEPApplication(EPApplication instance) {
      // Sets the base android injector first, then the app's own fields. Each get() here creates
      // cached singletons on first use, so EPApplication injection is when most of the app graph
      // is first built.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EPApplication_MembersInjector.injectApplicationStateController(instance, applicationStateControllerProvider.get());
      EPApplication_MembersInjector.injectEditionStatusManager(instance, editionStatusManagerProvider.get());
      EPApplication_MembersInjector.injectTargetConstants(instance, targetConstantsProvider.get());
      // instansiateOnAppStart() calls get() on six singletons: remote config manager, alert
      // tracker, editions refresh manager, push manager, analytics helper and compose controller.
      EPApplication_MembersInjector.injectInitOnAppStart(instance, instansiateOnAppStart());
      EPApplication_MembersInjector.injectLifecycleListener(instance, applciationLifecycleListener());
      EPApplication_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
      EPApplication_MembersInjector.injectInAppProductsTrackingManager(instance, inAppProductsTrackingManagerProvider.get());
      EPApplication_MembersInjector.injectPaywallPianoAppInitializer(instance, paywallPianoAppInitializerProvider.get());
      EPApplication_MembersInjector.injectUiLoggerController(instance, uILoggerControllerProvider.get());
      // unityMultiLanguageApi() builds a new chain of language objects; see that method.
      EPApplication_MembersInjector.injectUnityMultiLanguageApi(instance, unityMultiLanguageApi());
      // Goes through the public getter, which builds a new LanguageApiSetupInitializer.
      EPApplication_MembersInjector.injectLanguageApiSetupInitializer(instance, getLanguageSetupInitializer());
      EPApplication_MembersInjector.injectLocalAppEventsInitializer(instance, localAppEventsInitializerProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private ListViewDialogFragment injectListViewDialogFragment(ListViewDialogFragment instance) {
      // Only CustomPreferences is set.
      ListViewDialogFragment_MembersInjector.injectCustomPreferences(instance, customPreferencesProvider.get());
      return instance;
    }

    /**
     * A new manager each call, built from the cached context.
     */
    private SystemNotificationManager systemNotificationManager() {
      return new SystemNotificationManager(provideApplicationContextProvider.get());
    }

    /**
     * A new handler around a new FirebaseFileUpdateUseCase.
     */
    private MultiLanguageAutoUpdateCycleHandler multiLanguageAutoUpdateCycleHandler() {
      return new MultiLanguageAutoUpdateCycleHandler(firebaseFileUpdateUseCase());
    }

    /**
     * firebaseFilePrefs() runs twice in this chain, once inside firebaseFileUpdateUseCase() and
     * once here, so the handler's use case and the API hold two separate FirebaseFilePrefs objects
     * over the same Application.
     */
    private UnityMultiLanguageApi unityMultiLanguageApi() {
      return new UnityMultiLanguageApi(multiLanguageAutoUpdateCycleHandler(), firebaseFilePrefs());
    }

    /**
     * A new object each call. Calling get() on its six cached inputs constructs any of them not
     * yet built, along with their own dependencies.
     */
    private InstansiateOnAppStart instansiateOnAppStart() {
      return new InstansiateOnAppStart(firebaseRemoteConfigManagerProvider.get(), customAlertsTrackerProvider.get(), editionsRefreshManagerProvider.get(), pushManagerProvider.get(), tamediaAnalyticsHelperProvider.get(), discoPianoComposeControllerProvider.get());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Eighteen entries, matching the capacity passed to newMapBuilder: fourteen activity classes
      // and four fragment classes. The raw Provider casts let each specific factory provider fit
      // the map's common value type. A class without an entry cannot be injected through the
      // dispatching injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(PDFViewActivity.class, (Provider) pDFViewActivitySubcomponentFactoryProvider).put(WebPageDetailsActivity.class, (Provider) webPageDetailsActivitySubcomponentFactoryProvider).put(ContactsSettingsActivity.class, (Provider) contactsSettingsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(HiddenSettingsActivity.class, (Provider) hiddenSettingsActivitySubcomponentFactoryProvider).put(SimpleWebViewActivity.class, (Provider) simpleWebViewActivitySubcomponentFactoryProvider).put(ArchiveActivity.class, (Provider) archiveActivitySubcomponentFactoryProvider).put(PurchaseActivity.class, (Provider) purchaseActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(DemoActivity.class, (Provider) demoActivitySubcomponentFactoryProvider).put(PaywallInfoActivity.class, (Provider) paywallInfoActivitySubcomponentFactoryProvider).put(CustomDisplayedAlertsDebugActivity.class, (Provider) customDisplayedAlertsDebugActivitySubcomponentFactoryProvider).put(GenericNotificationBoardDialogFragment.class, (Provider) genericNotificationBoardDialogFragmentSubcomponentFactoryProvider).put(LoginRequiredPromptDialogFragment.class, (Provider) loginRequiredPromptDialogFragmentSubcomponentFactoryProvider).put(PushPromptFragment.class, (Provider) pushPromptFragmentSubcomponentFactoryProvider).put(AppReviewPromptDialogFragment.class, (Provider) appReviewPromptDialogFragmentSubcomponentFactoryProvider).build();
    }

    @Override
    public CustomPreferences getCustomPreferences() {
      // Returns the cached instance; repeated calls give the same object.
      return customPreferencesProvider.get();
    }

    @Override
    public BaseStatisticsManager getBaseStatisticsManager() {
      // Returns the cached instance; the first call builds the statistics and analytics managers
      // behind it.
      return baseStatisticsManagerProvider.get();
    }

    @Override
    public ActivityContextProvider getActivityContextProvider() {
      // Returns the same cached object that InAppManager and the alert dialog hold.
      return activityContextProvider.get();
    }

    @Override
    public void injectTo(EPApplication application) {
      // Entry used for the app itself. It routes to injectEPApplication, which also fills the
      // DaggerApplication injector field.
      injectEPApplication(application);
    }

    @Override
    public void inject(DaggerApplication application) {
      // Fills only the base android injector field; app-specific fields stay untouched.
      injectDaggerApplication(application);
    }

    @Override
    public void inject(ListViewDialogFragment fragment) {
      // Fills only the CustomPreferences field of the dialog fragment.
      injectListViewDialogFragment(fragment);
    }

    @Override
    public void inject(EPaperFirebaseMessagingService service) {
      // Fills the token manager and a new notification manager.
      injectEPaperFirebaseMessagingService(service);
    }

    @Override
    public LanguageApiSetupInitializer getLanguageSetupInitializer() {
      // Not cached: every call builds a new initializer around the cached LanguageManager,
      // including the one made during EPApplication injection.
      return new LanguageApiSetupInitializer(languageManagerProvider.get());
    }

    @Override
    public LanguageManager getLanguageManager() {
      return languageManagerProvider.get();
    }

    @Override
    public LocalAppEventsTracker getLocalAppEventsTracker() {
      // Returns the cached tracker; its first call builds the messages fetcher and the internal
      // states handler.
      return provideLocalAppEventsTrackerProvider.get();
    }

    @Override
    public FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig getFirebaseConfigsForLocalEventsFetcher() {
      // Returns the cached fetcher that the messages fetcher also holds.
      return provideFirebaseConfigsForLocalEventsFetcherProvider.get();
    }

    @Override
    public FirebaseStatisticsManager getFirebaseStatisticsManager() {
      // Returns the cached instance that the subcomponents reach through their provider accessor.
      return firebaseStatisticsManagerProvider.get();
    }

    @Override
    public void inject(Toolbar toolbar) {
      // Fills only the AuthManager field.
      injectToolbar(toolbar);
    }

    @Override
    public void inject(ArchiveDateSwitcher switcher) {
      // Fills archive utils, a new DateFormatUtils and TargetConstants.
      injectArchiveDateSwitcher(switcher);
    }

    // Static accessors through which the subcomponents reach this component's bindings.
    static AppComponentImpl getAppComponentImpl(AppComponentImpl instance) {
      // Returns the self-reference field, which equals instance, so callers receive the component
      // itself.
      return instance.appComponentImpl;
    }

    static Application getApplication(AppComponentImpl instance) {
      // Returns the raw Application; PushPromptViewModel uses it.
      return instance.application;
    }

    static DateFormatUtils getDateFormatUtils(AppComponentImpl instance) {
      // These instance accessors build a new object on each call, unlike the Provider accessors
      // below.
      return instance.dateFormatUtils();
    }

    static DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(AppComponentImpl instance) {
      // A new dispatching injector each call, over the same factory map.
      return instance.dispatchingAndroidInjectorOfObject();
    }

    static EditionDateValuesProvider getEditionDateValuesProvider(AppComponentImpl instance) {
      // A new value provider with its own DateFormatUtils each call.
      return instance.editionDateValuesProvider();
    }

    static FileCacheManager getFileCacheManager(AppComponentImpl instance) {
      // A new FileCacheManager each call, over the shared FileCache.
      return instance.fileCacheManager();
    }

    static FileUtils getFileUtils(AppComponentImpl instance) {
      // A new FileUtils over a new File each call.
      return instance.fileUtils();
    }

    static FindEditionsInteractor getFindEditionsInteractor(AppComponentImpl instance) {
      // A new, fully member-injected interactor each call.
      return instance.findEditionsInteractor();
    }

    static FirebaseConfigValuesProvider getFirebaseConfigValues(AppComponentImpl instance) {
      // Returns a new config-values object; getFirebaseConfigValuesProvider returns the provider
      // itself.
      return instance.firebaseConfigValuesProvider();
    }

    static Provider<AppExecutors> getAppExecutorsProvider(AppComponentImpl instance) {
      // Provider accessors start here. Each returns this component's own field, so a subcomponent
      // calling get() on a cached binding receives the same object as the app graph.
      return instance.provideAppExector$app_sZReleaseProvider;
    }

    static Provider<AppUpdateStatusDetector> getAppUpdateStatusDetectorProvider(AppComponentImpl instance) {
      return instance.appUpdateStatusDetectorProvider;
    }

    static Provider<Application> getApplicationProvider(AppComponentImpl instance) {
      // Constant provider; get() always returns the builder's Application.
      return instance.applicationProvider;
    }

    static Provider<ApplicationStateController> getApplicationStateControllerProvider(AppComponentImpl instance) {
      return instance.applicationStateControllerProvider;
    }

    static Provider<ArchiveDateUtils> getArchiveDateUtilsProvider(AppComponentImpl instance) {
      return instance.archiveDateUtilsProvider;
    }

    static Provider<AssetsManager> getAssetsManagerProvider(AppComponentImpl instance) {
      return instance.assetsManagerProvider;
    }

    static Provider<AsyncManager> getAsyncManagerProvider(AppComponentImpl instance) {
      return instance.asyncManagerProvider;
    }

    static Provider<AuthManager> getAuthManagerProvider(AppComponentImpl instance) {
      // Returns the cached AuthManager provider used by most screens.
      return instance.authManagerProvider;
    }

    static Provider<BaseHandlerUtils> getBaseHandlerUtilsProvider(AppComponentImpl instance) {
      return instance.baseHandlerUtilsProvider;
    }

    static Provider<ColorUtils> getColorUtilsProvider(AppComponentImpl instance) {
      return instance.colorUtilsProvider;
    }

    static Provider<Context> getContextProvider(AppComponentImpl instance) {
      return instance.provideApplicationContextProvider;
    }

    static Provider<CustomPreferences> getCustomPreferencesProvider(AppComponentImpl instance) {
      return instance.customPreferencesProvider;
    }

    static Provider<DateFormatUtils> getDateFormatUtilsProvider(AppComponentImpl instance) {
      // Returns the non-cached provider; each get() builds a new DateFormatUtils.
      return instance.dateFormatUtilsProvider;
    }

    static Provider<DateUtils> getDateUtilsProvider(AppComponentImpl instance) {
      return instance.dateUtilsProvider;
    }

    static Provider<DemoEditionProvider> getDemoEditionProvider(AppComponentImpl instance) {
      return instance.demoEditionProvider;
    }

    static Provider<DeviceInformationHelper> getDeviceInformationHelperProvider(AppComponentImpl instance) {
      return instance.deviceInformationHelperProvider;
    }

    static Provider<DiscoPianoComposeController> getDiscoPianoComposeControllerProvider(AppComponentImpl instance) {
      return instance.discoPianoComposeControllerProvider;
    }

    static Provider<EPaperAPIUtils> getEPaperAPIUtilsProvider(AppComponentImpl instance) {
      return instance.ePaperAPIUtilsProvider;
    }

    static Provider<EditionDocDeleteManager> getEditionDocDeleteManagerProvider(AppComponentImpl instance) {
      return instance.editionDocDeleteManagerProvider;
    }

    static Provider<EditionLoadingStatus> getEditionLoadingStatusProvider(AppComponentImpl instance) {
      return instance.editionLoadingStatusProvider;
    }

    static Provider<EditionStatusManager> getEditionStatusManagerProvider(AppComponentImpl instance) {
      // Returns the forwarding provider; its get() works because setDelegate ran during
      // construction.
      return instance.editionStatusManagerProvider;
    }

    static Provider<EditionSupplementsManager> getEditionSupplementsManagerProvider(AppComponentImpl instance) {
      return instance.editionSupplementsManagerProvider;
    }

    static Provider<EditionsDownloadManager> getEditionsDownloadManagerProvider(AppComponentImpl instance) {
      return instance.editionsDownloadManagerProvider;
    }

    static Provider<EditionsRefreshManager> getEditionsRefreshManagerProvider(AppComponentImpl instance) {
      return instance.editionsRefreshManagerProvider;
    }

    static Provider<EmergencyModeController> getEmergencyModeControllerProvider(AppComponentImpl instance) {
      return instance.emergencyModeControllerProvider;
    }

    static Provider<EpaperPianoOverlayEventsListener> getEpaperPianoOverlayEventsListenerProvider(AppComponentImpl instance) {
      return instance.epaperPianoOverlayEventsListenerProvider;
    }

    static Provider<FileCacheManager> getFileCacheManagerProvider(AppComponentImpl instance) {
      // Returns the non-cached local FileCacheManager provider.
      return instance.fileCacheManagerProvider;
    }

    static Provider<FileUtils> getFileUtilsProvider(AppComponentImpl instance) {
      // Returns the non-cached provider; each get() builds a new FileUtils.
      return instance.fileUtilsProvider;
    }

    static Provider<FindEditionsInteractor> getFindEditionsInteractorProvider(AppComponentImpl instance) {
      // Returns the non-cached provider; each get() builds a new member-injected interactor.
      return instance.findEditionsInteractorProvider;
    }

    static Provider<FirebaseCampaignParametersStorage> getFirebaseCampaignParametersStorageProvider(AppComponentImpl instance) {
      return instance.firebaseCampaignParametersStorageProvider;
    }

    static Provider<FirebaseConfigValuesProvider> getFirebaseConfigValuesProvider(AppComponentImpl instance) {
      // Returns the non-cached provider; each get() builds a new config-values object.
      return instance.firebaseConfigValuesProvider;
    }

    static Provider<FirebaseStatisticsManager> getFirebaseStatisticsManagerProvider(AppComponentImpl instance) {
      return instance.firebaseStatisticsManagerProvider;
    }

    static Provider<Gson> getGsonProvider(AppComponentImpl instance) {
      return instance.provideGsonProvider;
    }

    static Provider<HttpClientProvider> getHttpClientProvider(AppComponentImpl instance) {
      return instance.httpClientProvider;
    }

    static Provider<InAppManager> getInAppManagerProvider(AppComponentImpl instance) {
      return instance.inAppManagerProvider;
    }

    static Provider<InAppOpenStatus> getInAppOpenStatusProvider(AppComponentImpl instance) {
      return instance.inAppOpenStatusProvider;
    }

    static Provider<InputMethodManager> getInputMethodManagerProvider(AppComponentImpl instance) {
      return instance.provideInputMethodManager$app_sZReleaseProvider;
    }

    static Provider<InternalAppStatesEventsHandler> getInternalAppStatesEventsHandlerProvider(AppComponentImpl instance) {
      return instance.internalAppStatesEventsHandlerProvider;
    }

    static Provider<LocalAppEventsTracker> getLocalAppEventsTrackerProvider(AppComponentImpl instance) {
      return instance.provideLocalAppEventsTrackerProvider;
    }

    static Provider<MonthlyPassChecker> getMonthlyPassCheckerProvider(AppComponentImpl instance) {
      return instance.monthlyPassCheckerProvider;
    }

    static Provider<NetworkChangeReceiver> getNetworkChangeReceiverProvider(AppComponentImpl instance) {
      return instance.networkChangeReceiverProvider;
    }

    static Provider<NetworkTargetConstants> getNetworkTargetConstantsProvider(AppComponentImpl instance) {
      return instance.networkTargetConstantsProvider;
    }

    static Provider<NetworkUtils> getNetworkUtilsProvider(AppComponentImpl instance) {
      return instance.networkUtilsProvider;
    }

    static Provider<OIDCLoginController> getOidcServiceProvider(AppComponentImpl instance) {
      return instance.provideOIDCServiceProvider;
    }

    static Provider<PaywallPianoInitializer> getPaywallPianoInitializerProvider(AppComponentImpl instance) {
      return instance.paywallPianoInitializerProvider;
    }

    static Provider<PaywallSystemManager> getPaywallSystemManagerProvider(AppComponentImpl instance) {
      return instance.paywallSystemManagerProvider;
    }

    static Provider<PianoEntitlementController> getPianoEntitlementControllerProvider(AppComponentImpl instance) {
      return instance.providePianoEntitlementControllerProvider;
    }

    static Provider<PianoEventsLogger> getPianoEventsLoggerProvider(AppComponentImpl instance) {
      return instance.providePianoEventsLoggerProvider;
    }

    static Provider<PianoWebViewUtils> getPianoWebViewUtilsProvider(AppComponentImpl instance) {
      return instance.providePianoWebViewUtilsProvider;
    }

    static Provider<PushManager> getPushManagerProvider(AppComponentImpl instance) {
      return instance.pushManagerProvider;
    }

    static Provider<PushPreferences> getPushPreferencesProvider(AppComponentImpl instance) {
      return instance.pushPreferencesProvider;
    }

    static Provider<PushTokenManager> getPushTokenManagerProvider(AppComponentImpl instance) {
      return instance.pushTokenManagerProvider;
    }

    static Provider<RefinedEditionsWrapper> getRefinedEditionsWrapperProvider(AppComponentImpl instance) {
      return instance.refinedEditionsWrapperProvider;
    }

    static Provider<RegionProvider> getRegionProvider(AppComponentImpl instance) {
      return instance.regionProvider;
    }

    static Provider<ScreenUtils> getScreenUtilsProvider(AppComponentImpl instance) {
      return instance.screenUtilsProvider;
    }

    static Provider<SubscriptionsManager> getSubscriptionsManagerProvider(AppComponentImpl instance) {
      return instance.subscriptionsManagerProvider;
    }

    static Provider<TamediaAnalyticsHelper> getTamediaAnalyticsHelperProvider(AppComponentImpl instance) {
      return instance.tamediaAnalyticsHelperProvider;
    }

    static Provider<TargetConstants> getTargetConstantsProvider(AppComponentImpl instance) {
      return instance.targetConstantsProvider;
    }

    static Provider<TargetHardcodedValues> getTargetsValuesProvider(AppComponentImpl instance) {
      return instance.provideTargetsValuesProvider$app_sZReleaseProvider;
    }

    static Provider<UILoggerController> getUILoggerControllerProvider(AppComponentImpl instance) {
      return instance.uILoggerControllerProvider;
    }

    static Provider<URLUtils> getURLUtilsProvider(AppComponentImpl instance) {
      return instance.uRLUtilsProvider;
    }

    static Provider<UserAccountConfigProvider> getUserAccountConfigProvider(AppComponentImpl instance) {
      return instance.userAccountConfigProvider;
    }
  }

  // Builds one subcomponent per AppReviewPromptDialogFragment instance, each with a new
  // AppReviewFragmentScopeModule.
  private static final class AppReviewPromptDialogFragmentSubcomponentFactory implements ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppReviewPromptDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent create(
        AppReviewPromptDialogFragment instance) {
      // Rejects a null fragment with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AppReviewPromptDialogFragmentSubcomponentImpl(appComponentImpl, new AppReviewFragmentScopeModule(), instance);
    }
  }

  // Builds a subcomponent without any module; the fragment is checked but not stored.
  private static final class PushPromptFragmentSubcomponentFactory implements ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushPromptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent create(
        PushPromptFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PushPromptFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Builds one subcomponent per LoginRequiredPromptDialogFragment with a new
  // LoginRequiredFragmentScopeModule.
  private static final class LoginRequiredPromptDialogFragmentSubcomponentFactory implements ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginRequiredPromptDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent create(
        LoginRequiredPromptDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginRequiredPromptDialogFragmentSubcomponentImpl(appComponentImpl, new LoginRequiredFragmentScopeModule(), instance);
    }
  }

  // Builds one subcomponent per GenericNotificationBoardDialogFragment with a new
  // GenericFragmentActivityScopeModule.
  private static final class GenericNotificationBoardDialogFragmentSubcomponentFactory implements ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GenericNotificationBoardDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent create(
        GenericNotificationBoardDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new GenericNotificationBoardDialogFragmentSubcomponentImpl(appComponentImpl, new GenericFragmentActivityScopeModule(), instance);
    }
  }

  // Builds a subcomponent without any module; the activity is only null-checked.
  private static final class CustomDisplayedAlertsDebugActivitySubcomponentFactory implements ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomDisplayedAlertsDebugActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent create(
        CustomDisplayedAlertsDebugActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CustomDisplayedAlertsDebugActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Builds a subcomponent without any module; the activity is only null-checked.
  private static final class PaywallInfoActivitySubcomponentFactory implements ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaywallInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent create(
        PaywallInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PaywallInfoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Builds one subcomponent per DemoActivity with a new DemoActivityModule.
  private static final class DemoActivitySubcomponentFactory implements ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DemoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent create(
        DemoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DemoActivitySubcomponentImpl(appComponentImpl, new DemoActivityModule(), instance);
    }
  }

  // Builds one subcomponent per RegisterActivity with a new RegisterActivityModule.
  private static final class RegisterActivitySubcomponentFactory implements ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent create(
        RegisterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new RegisterActivitySubcomponentImpl(appComponentImpl, new RegisterActivityModule(), instance);
    }
  }

  // Builds one subcomponent per PurchaseActivity with a new PurchaseActivityModule.
  private static final class PurchaseActivitySubcomponentFactory implements ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PurchaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent create(
        PurchaseActivity instance) {
      Preconditions.checkNotNull(instance);
      return new PurchaseActivitySubcomponentImpl(appComponentImpl, new PurchaseActivityModule(), instance);
    }
  }

  // Builds one subcomponent per ArchiveActivity with a new ArchiveActivityModule.
  private static final class ArchiveActivitySubcomponentFactory implements ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ArchiveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent create(
        ArchiveActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ArchiveActivitySubcomponentImpl(appComponentImpl, new ArchiveActivityModule(), instance);
    }
  }

  // Builds one subcomponent per SimpleWebViewActivity with a new SimpleWebViewActivityModule.
  private static final class SimpleWebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SimpleWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent create(
        SimpleWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SimpleWebViewActivitySubcomponentImpl(appComponentImpl, new SimpleWebViewActivityModule(), instance);
    }
  }

  // Builds a subcomponent without any module; the activity is only null-checked.
  private static final class HiddenSettingsActivitySubcomponentFactory implements ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HiddenSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent create(
        HiddenSettingsActivity hiddenSettingsActivity) {
      Preconditions.checkNotNull(hiddenSettingsActivity);
      return new HiddenSettingsActivitySubcomponentImpl(appComponentImpl, hiddenSettingsActivity);
    }
  }

  // Builds one subcomponent per SettingsActivity with a new SettingsActivityModule.
  private static final class SettingsActivitySubcomponentFactory implements ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent create(
        SettingsActivity settingsActivity) {
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, new SettingsActivityModule(), settingsActivity);
    }
  }

  // Builds one subcomponent per ContactsSettingsActivity with a new ContactSettingsModule.
  private static final class ContactsSettingsActivitySubcomponentFactory implements ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsSettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent create(
        ContactsSettingsActivity contactsSettingsActivity) {
      Preconditions.checkNotNull(contactsSettingsActivity);
      return new ContactsSettingsActivitySubcomponentImpl(appComponentImpl, new ContactSettingsModule(), contactsSettingsActivity);
    }
  }

  // Builds one subcomponent per WebPageDetailsActivity with a new WebActivityModule.
  private static final class WebPageDetailsActivitySubcomponentFactory implements ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebPageDetailsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent create(
        WebPageDetailsActivity webPageDetailsActivity) {
      Preconditions.checkNotNull(webPageDetailsActivity);
      return new WebPageDetailsActivitySubcomponentImpl(appComponentImpl, new WebActivityModule(), webPageDetailsActivity);
    }
  }

  // Builds one subcomponent per PDFViewActivity with a new PDFDetailsActivityModule.
  private static final class PDFViewActivitySubcomponentFactory implements ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PDFViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent create(
        PDFViewActivity pDFViewActivity) {
      Preconditions.checkNotNull(pDFViewActivity);
      return new PDFViewActivitySubcomponentImpl(appComponentImpl, new PDFDetailsActivityModule(), pDFViewActivity);
    }
  }

  // Builds a subcomponent without any module; the activity is only null-checked.
  private static final class SplashActivitySubcomponentFactory implements ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent create(
        SplashActivity splashActivity) {
      Preconditions.checkNotNull(splashActivity);
      return new SplashActivitySubcomponentImpl(appComponentImpl, splashActivity);
    }
  }

  // Builds one subcomponent per MainActivity with a new MainActivityModule.
  private static final class MainActivitySubcomponentFactory implements ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent create(
        MainActivity mainActivity) {
      Preconditions.checkNotNull(mainActivity);
      return new MainActivitySubcomponentImpl(appComponentImpl, new MainActivityModule(), mainActivity);
    }
  }

  // Graph for one GenericNotificationBoardDialogFragment. Its Activity comes from the fragment
  // through the scope module; navigation, dialog and dynamic-link helpers are tied to that
  // Activity, while managers come from the app graph.
  private static final class GenericNotificationBoardDialogFragmentSubcomponentImpl implements ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GenericNotificationBoardDialogFragmentSubcomponentImpl genericNotificationBoardDialogFragmentSubcomponentImpl = this;

    /**
     * Constant provider for the fragment; the Activity binding is derived from it.
     */
    private Provider<GenericNotificationBoardDialogFragment> fragmentProvider;

    /**
     * Cached per subcomponent. The module computes the Activity from the fragment on first get(),
     * and every helper below shares that one result.
     */
    private Provider<Activity> provideActivityProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    /**
     * Not cached: a new definitions interactor per get().
     */
    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    /**
     * Not cached. Read only by the cached SingleEditionLoadingController, so in practice built
     * once.
     */
    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    /**
     * Not cached. DeepLinkUtils and DynamicLinksHandler each get their own MenuNavigator through
     * it, and the fragment gets another from menuNavigator().
     */
    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private GenericNotificationBoardDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GenericFragmentActivityScopeModule genericFragmentActivityScopeModuleParam,
        GenericNotificationBoardDialogFragment genericNotificationBoardDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      // Wiring happens once per fragment instance, in the constructor.
      initialize(genericFragmentActivityScopeModuleParam, genericNotificationBoardDialogFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final GenericFragmentActivityScopeModule genericFragmentActivityScopeModuleParam,
        final GenericNotificationBoardDialogFragment genericNotificationBoardDialogFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(genericNotificationBoardDialogFragmentParam);
      this.provideActivityProvider = DoubleCheck.provider(GenericFragmentActivityScopeModule_ProvideActivityFactory.create(genericFragmentActivityScopeModuleParam, fragmentProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      // Seven app providers: three constructor inputs plus four base-interactor members.
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl), AppComponentImpl.getFileCacheManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getHttpClientProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl));
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, AppComponentImpl.getFindEditionsInteractorProvider(appComponentImpl), AppComponentImpl.getRegionProvider(appComponentImpl), AppComponentImpl.getDemoEditionProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getEditionSupplementsManagerProvider(appComponentImpl), AppComponentImpl.getDateUtilsProvider(appComponentImpl));
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl)));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      // Cached. Needs the loading manager, the edition navigator and forbidden-state handling, so
      // it follows them.
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl), intentUtilsProvider, chromeCustomTabsUtilsProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl), AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider);
      // Cached. Combines the single-edition controller, MenuNavigator and DeepLinkUtils, so it is
      // wired last.
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, AppComponentImpl.getDateFormatUtilsProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getFirebaseCampaignParametersStorageProvider(appComponentImpl), menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
    }

    @CanIgnoreReturnValue
    private GenericNotificationBoardDialogFragment injectGenericNotificationBoardDialogFragment(
        GenericNotificationBoardDialogFragment instance) {
      // The fragment's MenuNavigator is a new one, separate from those inside DynamicLinksHandler.
      GenericNotificationBoardDialogFragment_MembersInjector.injectMenuNavigator(instance, menuNavigator());
      GenericNotificationBoardDialogFragment_MembersInjector.injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
      // Reads the app-wide cached statistics manager directly through the provider accessor.
      GenericNotificationBoardDialogFragment_MembersInjector.injectFirebaseEventsTracker(instance, AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl).get());
      return instance;
    }

    private MenuNavigator menuNavigator() {
      // Builds a MenuNavigator by hand with the same inputs as menuNavigatorProvider; the last
      // argument is a new FirebaseConfigValuesProvider instead of a provider.
      return new MenuNavigator(provideActivityProvider.get(), AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl).get(), dialogUtilsProvider.get(), AppComponentImpl.getOidcServiceProvider(appComponentImpl).get(), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl).get(), AppComponentImpl.getFirebaseConfigValues(appComponentImpl));
    }

    @Override
    public void inject(GenericNotificationBoardDialogFragment fragment) {
      injectGenericNotificationBoardDialogFragment(fragment);
    }
  }

  // Graph for one LoginRequiredPromptDialogFragment. Only the Activity and ChromeCustomTabsUtils
  // are local; the paywall and subscription managers come from the app graph.
  private static final class LoginRequiredPromptDialogFragmentSubcomponentImpl implements ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoginRequiredPromptDialogFragmentSubcomponentImpl loginRequiredPromptDialogFragmentSubcomponentImpl = this;

    private Provider<LoginRequiredPromptDialogFragment> fragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private LoginRequiredPromptDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginRequiredFragmentScopeModule loginRequiredFragmentScopeModuleParam,
        LoginRequiredPromptDialogFragment loginRequiredPromptDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(loginRequiredFragmentScopeModuleParam, loginRequiredPromptDialogFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginRequiredFragmentScopeModule loginRequiredFragmentScopeModuleParam,
        final LoginRequiredPromptDialogFragment loginRequiredPromptDialogFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(loginRequiredPromptDialogFragmentParam);
      this.provideActivityProvider = DoubleCheck.provider(LoginRequiredFragmentScopeModule_ProvideActivityFactory.create(loginRequiredFragmentScopeModuleParam, fragmentProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
    }

    @CanIgnoreReturnValue
    private LoginRequiredPromptDialogFragment injectLoginRequiredPromptDialogFragment(
        LoginRequiredPromptDialogFragment instance) {
      // Two of the three fields come from app-wide cached providers.
      LoginRequiredPromptDialogFragment_MembersInjector.injectPaywallSystemManager(instance, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get());
      LoginRequiredPromptDialogFragment_MembersInjector.injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
      LoginRequiredPromptDialogFragment_MembersInjector.injectSubscriptionsManager(instance, AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LoginRequiredPromptDialogFragment fragment) {
      injectLoginRequiredPromptDialogFragment(fragment);
    }
  }

  // Graph for one AppReviewPromptDialogFragment. EmailUtils, IntentUtils and ChromeCustomTabsUtils
  // are cached per fragment over its Activity.
  private static final class AppReviewPromptDialogFragmentSubcomponentImpl implements ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AppReviewPromptDialogFragmentSubcomponentImpl appReviewPromptDialogFragmentSubcomponentImpl = this;

    private Provider<AppReviewPromptDialogFragment> fragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private AppReviewPromptDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        AppReviewFragmentScopeModule appReviewFragmentScopeModuleParam,
        AppReviewPromptDialogFragment appReviewPromptDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(appReviewFragmentScopeModuleParam, appReviewPromptDialogFragmentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppReviewFragmentScopeModule appReviewFragmentScopeModuleParam,
        final AppReviewPromptDialogFragment appReviewPromptDialogFragmentParam) {
      this.fragmentProvider = InstanceFactory.create(appReviewPromptDialogFragmentParam);
      this.provideActivityProvider = DoubleCheck.provider(AppReviewFragmentScopeModule_ProvideActivityFactory.create(appReviewFragmentScopeModuleParam, fragmentProvider));
      // Cached with thirteen inputs, twelve of them app-wide providers; only the Activity is
      // local.
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, AppComponentImpl.getApplicationProvider(appComponentImpl), AppComponentImpl.getDeviceInformationHelperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), AppComponentImpl.getMonthlyPassCheckerProvider(appComponentImpl), AppComponentImpl.getPushPreferencesProvider(appComponentImpl), AppComponentImpl.getPianoEventsLoggerProvider(appComponentImpl), AppComponentImpl.getURLUtilsProvider(appComponentImpl)));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
    }

    /**
     * A new navigator per injection, sharing this subcomponent's Activity and
     * ChromeCustomTabsUtils.
     */
    private BaseNavigator baseNavigator() {
      return new BaseNavigator(provideActivityProvider.get(), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), chromeCustomTabsUtilsProvider.get(), AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get());
    }

    @CanIgnoreReturnValue
    private AppReviewPromptDialogFragment injectAppReviewPromptDialogFragment(
        AppReviewPromptDialogFragment instance) {
      AppReviewPromptDialogFragment_MembersInjector.injectEmailUtils(instance, emailUtilsProvider.get());
      AppReviewPromptDialogFragment_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
      AppReviewPromptDialogFragment_MembersInjector.injectTargetConstants(instance, AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get());
      // A new FirebaseConfigValuesProvider per injection.
      AppReviewPromptDialogFragment_MembersInjector.injectFirebaseConfigValuesProvider(instance, AppComponentImpl.getFirebaseConfigValues(appComponentImpl));
      AppReviewPromptDialogFragment_MembersInjector.injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
      AppReviewPromptDialogFragment_MembersInjector.injectNavigator(instance, baseNavigator());
      AppReviewPromptDialogFragment_MembersInjector.injectFirebaseStatisticsManager(instance, AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AppReviewPromptDialogFragment fragment) {
      injectAppReviewPromptDialogFragment(fragment);
    }
  }

  // Holds no providers of its own: both the view model and PushManager come from the app graph,
  // and the fragment passed in is not stored.
  private static final class PushPromptFragmentSubcomponentImpl implements ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushPromptFragmentSubcomponentImpl pushPromptFragmentSubcomponentImpl = this;

    private PushPromptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushPromptFragment pushPromptFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new view model per injection, given the raw Application and the cached PushManager.
     */
    private PushPromptViewModel pushPromptViewModel() {
      return new PushPromptViewModel(AppComponentImpl.getApplication(appComponentImpl), AppComponentImpl.getPushManagerProvider(appComponentImpl).get());
    }

    @CanIgnoreReturnValue
    private PushPromptFragment injectPushPromptFragment(PushPromptFragment instance) {
      PushPromptFragment_MembersInjector.injectViewModel(instance, pushPromptViewModel());
      // The view model and the fragment receive the same cached PushManager.
      PushPromptFragment_MembersInjector.injectPushManager(instance, AppComponentImpl.getPushManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PushPromptFragment fragment) {
      injectPushPromptFragment(fragment);
    }
  }

  private static final class CustomDisplayedAlertsDebugActivitySubcomponentImpl implements ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent {
    private final CustomDisplayedAlertsDebugActivitySubcomponentImpl customDisplayedAlertsDebugActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomDisplayedAlertsDebugActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        CustomDisplayedAlertsDebugActivity customDisplayedAlertsDebugActivityParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(CustomDisplayedAlertsDebugActivity activity) {
    }
  }

  // Fills PaywallInfoActivity only from app-wide providers; it builds no activity-bound helpers of
  // its own.
  private static final class PaywallInfoActivitySubcomponentImpl implements ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent {
    private final PaywallInfoActivitySubcomponentImpl paywallInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaywallInfoActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        PaywallInfoActivity paywallInfoActivityParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @CanIgnoreReturnValue
    private PaywallInfoActivity injectPaywallInfoActivity(PaywallInfoActivity instance) {
      // The base DaggerAppCompatActivity injector comes first, as in every activity injection
      // here, so the activity can in turn inject its fragments.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      PaywallInfoActivity_MembersInjector.injectAuthManager(instance, AppComponentImpl.getAuthManagerProvider(appComponentImpl).get());
      PaywallInfoActivity_MembersInjector.injectCustomPreferences(instance, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl).get());
      PaywallInfoActivity_MembersInjector.injectOidcLoginController(instance, AppComponentImpl.getOidcServiceProvider(appComponentImpl).get());
      PaywallInfoActivity_MembersInjector.injectPianoEntitlementController(instance, AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl).get());
      PaywallInfoActivity_MembersInjector.injectPaywallSystemManager(instance, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PaywallInfoActivity activity) {
      injectPaywallInfoActivity(activity);
    }
  }

  // Graph for one DemoActivity: Activity-bound helpers plus an edition list container, all cached
  // for this activity except the navigator and interactor providers.
  private static final class DemoActivitySubcomponentImpl implements ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent {
    private final DemoActivitySubcomponentImpl demoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Constant provider for the activity instance.
     */
    private Provider<DemoActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    /**
     * Cached. Built from a non-cached definitions interactor and app-wide edition providers.
     */
    private Provider<DemoEditionsManager> demoEditionsManagerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    /**
     * Not cached. The guard's factory receives this provider.
     */
    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SupplementLoadingProxy> supplementLoadingProxyProvider;

    private Provider<EditionsViewContainer> editionsViewContainerProvider;

    private DemoActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        DemoActivityModule demoActivityModuleParam, DemoActivity demoActivityParam) {
      this.appComponentImpl = appComponentImplParam;
      initialize(demoActivityModuleParam, demoActivityParam);
    }

    private void initialize(final DemoActivityModule demoActivityModuleParam,
        final DemoActivity demoActivityParam) {
      this.arg0Provider = InstanceFactory.create(demoActivityParam);
      this.provideActivityProvider = DoubleCheck.provider(DemoActivityModule_ProvideActivityFactory.create(demoActivityModuleParam, arg0Provider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl), AppComponentImpl.getFileCacheManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getHttpClientProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl));
      this.demoEditionsManagerProvider = DoubleCheck.provider(DemoEditionsManager_Factory.create(loadEditionsDefsInteractorProvider, AppComponentImpl.getFindEditionsInteractorProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getEditionSupplementsManagerProvider(appComponentImpl), AppComponentImpl.getDateUtilsProvider(appComponentImpl)));
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl)));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl), intentUtilsProvider, chromeCustomTabsUtilsProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
      // Cached. Needs menuNavigatorProvider and two app-wide managers.
      this.editionsLoadingLimitsGuardProvider = DoubleCheck.provider(EditionsLoadingLimitsGuard_Factory.create(provideActivityProvider, menuNavigatorProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.supplementLoadingProxyProvider = DoubleCheck.provider(SupplementLoadingProxy_Factory.create(AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl)));
      // Cached with fifteen inputs. Wired last because it needs the guard, forbidden-state
      // handling and supplement proxy built just above.
      this.editionsViewContainerProvider = DoubleCheck.provider(EditionsViewContainer_Factory.create(provideActivityProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getDateFormatUtilsProvider(appComponentImpl), AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider, supplementLoadingProxyProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
    }

    @CanIgnoreReturnValue
    private DemoActivity injectDemoActivity(DemoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      // On the first injection, the get() calls below create the cached dialog utils, manager and
      // container; later injections through the same subcomponent reuse them.
      DemoActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
      DemoActivity_MembersInjector.injectNetworkChangeReceiver(instance, AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl).get());
      DemoActivity_MembersInjector.injectDemoEditionsManager(instance, demoEditionsManagerProvider.get());
      DemoActivity_MembersInjector.injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
      return instance;
    }

    @Override
    public void inject(DemoActivity activity) {
      injectDemoActivity(activity);
    }
  }

  // Graph for one RegisterActivity. The Activity and ChromeCustomTabsUtils are local; the rest
  // comes from the app graph.
  private static final class RegisterActivitySubcomponentImpl implements ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent {
    private final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<RegisterActivity> arg0Provider;

    private Provider<Activity> provideRegisterActivityProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private RegisterActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        RegisterActivityModule registerActivityModuleParam,
        RegisterActivity registerActivityParam) {
      this.appComponentImpl = appComponentImplParam;
      initialize(registerActivityModuleParam, registerActivityParam);
    }

    private void initialize(final RegisterActivityModule registerActivityModuleParam,
        final RegisterActivity registerActivityParam) {
      this.arg0Provider = InstanceFactory.create(registerActivityParam);
      this.provideRegisterActivityProvider = DoubleCheck.provider(RegisterActivityModule_ProvideRegisterActivityFactory.create(registerActivityModuleParam, arg0Provider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideRegisterActivityProvider));
    }

    @CanIgnoreReturnValue
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      RegisterActivity_MembersInjector.injectBaseNavigator(instance, baseNavigator());
      return instance;
    }

    /**
     * A new navigator per injection.
     */
    private BaseNavigator baseNavigator() {
      return new BaseNavigator(provideRegisterActivityProvider.get(), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), chromeCustomTabsUtilsProvider.get(), AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }
  }

  // Graph for one PurchaseActivity. Activity, IntentUtils, ChromeCustomTabsUtils and DialogUtils
  // are local and cached.
  private static final class PurchaseActivitySubcomponentImpl implements ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent {
    private final PurchaseActivitySubcomponentImpl purchaseActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<PurchaseActivity> arg0Provider;

    private Provider<Activity> providePurchaseActivityProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private PurchaseActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        PurchaseActivityModule purchaseActivityModuleParam,
        PurchaseActivity purchaseActivityParam) {
      this.appComponentImpl = appComponentImplParam;
      initialize(purchaseActivityModuleParam, purchaseActivityParam);
    }

    private void initialize(final PurchaseActivityModule purchaseActivityModuleParam,
        final PurchaseActivity purchaseActivityParam) {
      this.arg0Provider = InstanceFactory.create(purchaseActivityParam);
      this.providePurchaseActivityProvider = DoubleCheck.provider(PurchaseActivityModule_ProvidePurchaseActivityFactory.create(purchaseActivityModuleParam, arg0Provider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(providePurchaseActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(providePurchaseActivityProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(providePurchaseActivityProvider));
    }

    @CanIgnoreReturnValue
    private PurchaseActivity injectPurchaseActivity(PurchaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      // A new DateFormatUtils per injection, through the instance accessor.
      PurchaseActivity_MembersInjector.injectDateFormatUtils(instance, AppComponentImpl.getDateFormatUtils(appComponentImpl));
      PurchaseActivity_MembersInjector.injectMenuNavigator(instance, menuNavigator());
      PurchaseActivity_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
      PurchaseActivity_MembersInjector.injectSubscriptionsManager(instance, AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl).get());
      PurchaseActivity_MembersInjector.injectInAppManager(instance, AppComponentImpl.getInAppManagerProvider(appComponentImpl).get());
      PurchaseActivity_MembersInjector.injectAuthManager(instance, AppComponentImpl.getAuthManagerProvider(appComponentImpl).get());
      PurchaseActivity_MembersInjector.injectInAppOpenStatus(instance, AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl).get());
      PurchaseActivity_MembersInjector.injectPaywallSystemManager(instance, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get());
      return instance;
    }

    private MenuNavigator menuNavigator() {
      // A new MenuNavigator per injection, over this subcomponent's cached helpers.
      return new MenuNavigator(providePurchaseActivityProvider.get(), AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl).get(), dialogUtilsProvider.get(), AppComponentImpl.getOidcServiceProvider(appComponentImpl).get(), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl).get(), AppComponentImpl.getFirebaseConfigValues(appComponentImpl));
    }

    @Override
    public void inject(PurchaseActivity activity) {
      injectPurchaseActivity(activity);
    }
  }

  /**
   * Subcomponent for ArchiveActivity. The provider fields follow the same layout as the
   * DemoActivity subcomponent.
   *
   * Graph for one ArchiveActivity. A new activity gets a new subcomponent, so its helpers are
   * bound to that activity. Providers wrapped in DoubleCheck yield one object for the life of
   * this subcomponent.
   */
  private static final class ArchiveActivitySubcomponentImpl implements ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent {
    /**
     * Constant provider for the ArchiveActivity; the Activity binding is derived from it.
     */
    private Provider<ArchiveActivity> archiveActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SupplementLoadingProxy> supplementLoadingProxyProvider;

    private Provider<EditionsViewContainer> editionsViewContainerProvider;

    private final AppComponentImpl appComponentImpl;

    private final ArchiveActivitySubcomponentImpl archiveActivitySubcomponentImpl = this;

    private ArchiveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ArchiveActivityModule archiveActivityModuleParam,
        ArchiveActivity archiveActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(archiveActivityModuleParam, archiveActivityParam);

    }

    private void initialize(final ArchiveActivityModule archiveActivityModuleParam,
        final ArchiveActivity archiveActivityParam) {
      this.archiveActivityProvider = InstanceFactory.create(archiveActivityParam);
      this.provideActivityProvider = DoubleCheck.provider(ArchiveActivityModule_ProvideActivityFactory.create(archiveActivityModuleParam, archiveActivityProvider));

      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));

      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));

      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl)));

      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));

      // Unscoped: a new MenuNavigator is created on every get()
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl), intentUtilsProvider, chromeCustomTabsUtilsProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));

      this.editionsLoadingLimitsGuardProvider = DoubleCheck.provider(EditionsLoadingLimitsGuard_Factory.create(provideActivityProvider, menuNavigatorProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));

      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));

      this.supplementLoadingProxyProvider = DoubleCheck.provider(SupplementLoadingProxy_Factory.create(AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl)));

      this.editionsViewContainerProvider = DoubleCheck.provider(EditionsViewContainer_Factory.create(provideActivityProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getDateFormatUtilsProvider(appComponentImpl), AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider, supplementLoadingProxyProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
    }

    @Override
    public void inject(ArchiveActivity archiveActivity) {
      injectArchiveActivity(archiveActivity);
    }

    @CanIgnoreReturnValue
    private ArchiveActivity injectArchiveActivity(ArchiveActivity archiveActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(archiveActivity, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      // editionsLoadManager() builds a new manager, with new definitions and find interactors, on
      // each injection; this subcomponent keeps no provider for it.
      ArchiveActivity_MembersInjector.injectEditionsLoadManager(archiveActivity, editionsLoadManager());
      ArchiveActivity_MembersInjector.injectArchiveDateUtils(archiveActivity, AppComponentImpl.getArchiveDateUtilsProvider(appComponentImpl).get());
      ArchiveActivity_MembersInjector.injectDialogUtils(archiveActivity, dialogUtilsProvider.get());
      ArchiveActivity_MembersInjector.injectIntentUtils(archiveActivity, intentUtilsProvider.get());
      ArchiveActivity_MembersInjector.injectNetworkChangeReceiver(archiveActivity, AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl).get());
      ArchiveActivity_MembersInjector.injectRegionProvider(archiveActivity, AppComponentImpl.getRegionProvider(appComponentImpl).get());
      ArchiveActivity_MembersInjector.injectEditionsViewContainer(archiveActivity, editionsViewContainerProvider.get());
      return archiveActivity;
    }

    @CanIgnoreReturnValue
    private LoadEditionsDefsInteractor injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor loadEditionsDefsInteractor) {
      // Fills the four base-interactor fields that the constructor does not take.
      BaseInteractor_MembersInjector.injectNetworkUtils(loadEditionsDefsInteractor, AppComponentImpl.getNetworkUtilsProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(loadEditionsDefsInteractor, AppComponentImpl.getHttpClientProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(loadEditionsDefsInteractor, AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(loadEditionsDefsInteractor, AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl).get());
      return loadEditionsDefsInteractor;
    }

    private LoadEditionsDefsInteractor loadEditionsDefsInteractor() {
      // Three constructor inputs; the other four come from injectLoadEditionsDefsInteractor,
      // matching the seven-input provider used elsewhere.
      return injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor_Factory.newInstance(AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl).get(), AppComponentImpl.getFileCacheManager(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get()));
    }

    private EditionsLoadManager editionsLoadManager() {
      // Every argument is cached app-wide except the two interactors, which are new.
      return new EditionsLoadManager(loadEditionsDefsInteractor(), AppComponentImpl.getFindEditionsInteractor(appComponentImpl), AppComponentImpl.getRegionProvider(appComponentImpl).get(), AppComponentImpl.getDemoEditionProvider(appComponentImpl).get(), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl).get(), AppComponentImpl.getEditionSupplementsManagerProvider(appComponentImpl).get(), AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
    }
  }

  // Graph for one SimpleWebViewActivity. Only the Activity and EmailUtils are local.
  private static final class SimpleWebViewActivitySubcomponentImpl implements ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent {
    private final SimpleWebViewActivitySubcomponentImpl simpleWebViewActivitySubcomponentImpl = this;

    private Provider<SimpleWebViewActivity> simpleWebViewActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private final AppComponentImpl appComponentImpl;

    private SimpleWebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SimpleWebViewActivityModule simpleWebViewActivityModuleParam,
        SimpleWebViewActivity simpleWebViewActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(simpleWebViewActivityModuleParam, simpleWebViewActivityParam);

    }

    private void initialize(final SimpleWebViewActivityModule simpleWebViewActivityModuleParam,
        final SimpleWebViewActivity simpleWebViewActivityParam) {
      this.simpleWebViewActivityProvider = InstanceFactory.create(simpleWebViewActivityParam);
      this.provideActivityProvider = DoubleCheck.provider(SimpleWebViewActivityModule_ProvideActivityFactory.create(simpleWebViewActivityModuleParam, simpleWebViewActivityProvider));

      // Cached with thirteen inputs, twelve of them app-wide providers.
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, AppComponentImpl.getApplicationProvider(appComponentImpl), AppComponentImpl.getDeviceInformationHelperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), AppComponentImpl.getMonthlyPassCheckerProvider(appComponentImpl), AppComponentImpl.getPushPreferencesProvider(appComponentImpl), AppComponentImpl.getPianoEventsLoggerProvider(appComponentImpl), AppComponentImpl.getURLUtilsProvider(appComponentImpl)));
    }

    @Override
    public void inject(SimpleWebViewActivity simpleWebViewActivity) {
      injectSimpleWebViewActivity(simpleWebViewActivity);
    }

    @CanIgnoreReturnValue
    private SimpleWebViewActivity injectSimpleWebViewActivity(
        SimpleWebViewActivity simpleWebViewActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(simpleWebViewActivity, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      SimpleWebViewActivity_MembersInjector.injectUtilsURLUtils(simpleWebViewActivity, AppComponentImpl.getURLUtilsProvider(appComponentImpl).get());
      SimpleWebViewActivity_MembersInjector.injectEmailUtils(simpleWebViewActivity, emailUtilsProvider.get());
      SimpleWebViewActivity_MembersInjector.injectPianoWebViewUtils(simpleWebViewActivity, AppComponentImpl.getPianoWebViewUtilsProvider(appComponentImpl).get());
      return simpleWebViewActivity;
    }
  }

  // Has no local providers; only app-wide bindings are injected.
  private static final class HiddenSettingsActivitySubcomponentImpl implements ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent {
    private final HiddenSettingsActivitySubcomponentImpl hiddenSettingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private HiddenSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        HiddenSettingsActivity hiddenSettingsActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HiddenSettingsActivity hiddenSettingsActivity) {
      injectHiddenSettingsActivity(hiddenSettingsActivity);
    }

    @CanIgnoreReturnValue
    private HiddenSettingsActivity injectHiddenSettingsActivity(
        HiddenSettingsActivity hiddenSettingsActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(hiddenSettingsActivity, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      HiddenSettingsActivity_MembersInjector.injectCustomPreferences(hiddenSettingsActivity, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl).get());
      HiddenSettingsActivity_MembersInjector.injectUiLoggerController(hiddenSettingsActivity, AppComponentImpl.getUILoggerControllerProvider(appComponentImpl).get());
      return hiddenSettingsActivity;
    }
  }

  // Graph for one SettingsActivity. Activity, IntentUtils, DialogUtils and ChromeCustomTabsUtils
  // are local and cached; everything else comes from the app graph or is built new per injection.
  private static final class SettingsActivitySubcomponentImpl implements ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private Provider<SettingsActivity> settingsActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivityModule settingsActivityModuleParam,
        SettingsActivity settingsActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(settingsActivityModuleParam, settingsActivityParam);

    }

    private void initialize(final SettingsActivityModule settingsActivityModuleParam,
        final SettingsActivity settingsActivityParam) {
      this.settingsActivityProvider = InstanceFactory.create(settingsActivityParam);
      this.provideActivityProvider = DoubleCheck.provider(SettingsActivityModule_ProvideActivityFactory.create(settingsActivityModuleParam, settingsActivityProvider));

      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));

      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));

      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
    }

    @Override
    public void inject(SettingsActivity settingsActivity) {
      injectSettingsActivity(settingsActivity);
    }

    @CanIgnoreReturnValue
    private SettingsActivity injectSettingsActivity(SettingsActivity settingsActivity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(settingsActivity, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      SettingsActivity_MembersInjector.injectEditionDocDeleteManager(settingsActivity, AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl).get());
      SettingsActivity_MembersInjector.injectPushTokenManager(settingsActivity, AppComponentImpl.getPushTokenManagerProvider(appComponentImpl).get());
      SettingsActivity_MembersInjector.injectPushManager(settingsActivity, AppComponentImpl.getPushManagerProvider(appComponentImpl).get());
      SettingsActivity_MembersInjector.injectTargetConstants(settingsActivity, AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get());
      SettingsActivity_MembersInjector.injectHandlerUtils(settingsActivity, AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl).get());
      SettingsActivity_MembersInjector.injectDialogUtils(settingsActivity, dialogUtilsProvider.get());
      SettingsActivity_MembersInjector.injectIntentUtils(settingsActivity, intentUtilsProvider.get());
      SettingsActivity_MembersInjector.injectNetworkUtils(settingsActivity, AppComponentImpl.getNetworkUtilsProvider(appComponentImpl).get());
      SettingsActivity_MembersInjector.injectCustomPreferences(settingsActivity, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl).get());
      // A new config-values object per injection.
      SettingsActivity_MembersInjector.injectFirebaseConfigValuesProvider(settingsActivity, AppComponentImpl.getFirebaseConfigValues(appComponentImpl));
      // settingsNavigator() and menuNavigator() build new navigators on each injection.
      SettingsActivity_MembersInjector.injectSettingsNavigator(settingsActivity, settingsNavigator());
      SettingsActivity_MembersInjector.injectAuthManager(settingsActivity, AppComponentImpl.getAuthManagerProvider(appComponentImpl).get());
      SettingsActivity_MembersInjector.injectUserAccountConfigProvider(settingsActivity, AppComponentImpl.getUserAccountConfigProvider(appComponentImpl).get());
      SettingsActivity_MembersInjector.injectChromeCustomTabsUtils(settingsActivity, chromeCustomTabsUtilsProvider.get());
      SettingsActivity_MembersInjector.injectOidcLoginController(settingsActivity, AppComponentImpl.getOidcServiceProvider(appComponentImpl).get());
      SettingsActivity_MembersInjector.injectMenuNavigator(settingsActivity, menuNavigator());
      SettingsActivity_MembersInjector.injectSubscriptionManager(settingsActivity, AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl).get());
      return settingsActivity;
    }

    private SettingsNavigator settingsNavigator() {
      // Needs only this subcomponent's Activity.
      return new SettingsNavigator(provideActivityProvider.get());
    }

    private MenuNavigator menuNavigator() {
      return new MenuNavigator(provideActivityProvider.get(), AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl).get(), dialogUtilsProvider.get(), AppComponentImpl.getOidcServiceProvider(appComponentImpl).get(), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl).get(), AppComponentImpl.getFirebaseConfigValues(appComponentImpl));
    }
  }

  /**
   * Graph for one ContactsSettingsActivity, holding providers for its Activity and its
   * EmailUtils, DialogUtils, IntentUtils and ChromeCustomTabsUtils.
   *
   * Built once for one ContactsSettingsActivity. Bindings wrapped in DoubleCheck below live
   * exactly as long as this object, so all of them share one activity-bound instance.
   */
  private static final class ContactsSettingsActivitySubcomponentImpl implements ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent {
    private Provider<ContactsSettingsActivity> activityProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<Activity> provideContactActivityProvider;

    private final AppComponentImpl appComponentImpl;

    private final ContactsSettingsActivitySubcomponentImpl contactsSettingsActivitySubcomponentImpl = this;

    private ContactsSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactSettingsModule module, ContactsSettingsActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(module, activity);
    }

    private void initialize(ContactSettingsModule module, ContactsSettingsActivity activity) {
      // Nested assignments: activityProvider is set first, then provideContactActivityProvider,
      // then emailUtilsProvider, since Java evaluates the innermost assignment first. The next
      // three lines read provideContactActivityProvider, so they must stay after this one.
      emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideContactActivityProvider = DoubleCheck.provider(ContactSettingsModule_ProvideContactActivityFactory.create(module,
          activityProvider = InstanceFactory.create(activity))), AppComponentImpl.getApplicationProvider(appComponentImpl),
          AppComponentImpl.getDeviceInformationHelperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl),
          AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl),
          AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl),
          AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), AppComponentImpl.getMonthlyPassCheckerProvider(appComponentImpl),
          AppComponentImpl.getPushPreferencesProvider(appComponentImpl), AppComponentImpl.getPianoEventsLoggerProvider(appComponentImpl),
          AppComponentImpl.getURLUtilsProvider(appComponentImpl)));
      intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideContactActivityProvider));
      chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideContactActivityProvider));
      dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideContactActivityProvider));
    }

    @CanIgnoreReturnValue
    private ContactsSettingsActivity injectContactsSettingsActivity(ContactsSettingsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      // The cached EmailUtils is shared by everything that injects it through this subcomponent.
      ContactsSettingsActivity_MembersInjector.injectEmailUtils(activity, emailUtilsProvider.get());
      ContactsSettingsActivity_MembersInjector.injectTargetConstants(activity,
          AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get());
      ContactsSettingsActivity_MembersInjector.injectFirebaseConfigValuesProvider(activity,
          AppComponentImpl.getFirebaseConfigValues(appComponentImpl));
      // A new MenuNavigator per injection.
      ContactsSettingsActivity_MembersInjector.injectMenuNavigator(activity, menuNavigator());
      return activity;
    }

    private MenuNavigator menuNavigator() {
      return new MenuNavigator(provideContactActivityProvider.get(),
          AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get(), intentUtilsProvider.get(),
          chromeCustomTabsUtilsProvider.get(),
          AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(),
          AppComponentImpl.getUserAccountConfigProvider(appComponentImpl).get(), dialogUtilsProvider.get(),
          AppComponentImpl.getOidcServiceProvider(appComponentImpl).get(),
          AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl).get(),
          AppComponentImpl.getFirebaseConfigValues(appComponentImpl));
    }

    @Override
    public void inject(ContactsSettingsActivity activity) {
      injectContactsSettingsActivity(activity);
    }
  }

  // Graph for one WebPageDetailsActivity: article rendering, sharing and events helpers. Two of
  // them reach the activity as a members injector rather than as built objects.
  private static final class WebPageDetailsActivitySubcomponentImpl
      implements ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent {
    private Provider<WebPageDetailsActivity> activityProvider;

    private Provider<ArticleUtils> articleUtilsProvider;

    /**
     * Holds one MembersInjector that the activity can apply to ArticleViewHolder objects; the
     * injector reads its providers each time it is applied.
     */
    private Provider<MembersInjector<ArticleViewHolder>> articleViewHolderMembersInjectorProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

    private Provider<ElementPathsUtils> elementPathsUtilsProvider;

    private Provider<Activity> provideContactActivityProvider;

    private Provider<ShareDataInteractor> shareDataInteractorProvider;

    private Provider<ShareUtils> shareUtilsProvider;

    private Provider<StoryHtmlUtils> storyHtmlUtilsProvider;

    private final WebPageDetailsActivitySubcomponentImpl webPageDetailsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private WebPageDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WebActivityModule module,
        WebPageDetailsActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(module, activity);
    }

    private void initialize(WebActivityModule module, WebPageDetailsActivity activity) {
      // Not cached. Each get() makes a new ElementPathsUtils over a new FileUtils.
      elementPathsUtilsProvider = ElementPathsUtils_Factory.create(AppComponentImpl.getFileUtilsProvider(appComponentImpl));
      storyHtmlUtilsProvider = DoubleCheck.provider(StoryHtmlUtils_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl),
          AppComponentImpl.getAssetsManagerProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl),
          AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
      // Cached. Takes the non-cached elementPathsUtilsProvider, so it keeps the one built on its
      // first get().
      articleUtilsProvider = DoubleCheck.provider(ArticleUtils_Factory.create(elementPathsUtilsProvider,
          AppComponentImpl.getAsyncManagerProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl)));
      // The activity and its Activity binding are assigned inline here, so they exist before
      // baseNavigatorProvider and the lines below read provideContactActivityProvider.
      chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideContactActivityProvider = DoubleCheck.provider(WebActivityModule_ProvideContactActivityFactory.create(module,
          activityProvider = InstanceFactory.create(activity)))));
      // Not cached. The ArticleViewHolder injector captures this provider, so each application of
      // that injector can get a new BaseNavigator.
      baseNavigatorProvider = BaseNavigator_Factory.create(provideContactActivityProvider,
          AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider,
          AppComponentImpl.getTargetConstantsProvider(appComponentImpl));
      // InstanceFactory wraps one MembersInjector; get() always returns that same injector.
      articleViewHolderMembersInjectorProvider = InstanceFactory.create(ArticleViewHolder_MembersInjector.create(elementPathsUtilsProvider,
          AppComponentImpl.getAsyncManagerProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), storyHtmlUtilsProvider,
          articleUtilsProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), baseNavigatorProvider,
          chromeCustomTabsUtilsProvider));
      dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideContactActivityProvider));
      // Not cached. Its six inputs include the app's Gson.
      shareDataInteractorProvider = ShareDataInteractor_Factory.create(AppComponentImpl.getTargetConstantsProvider(appComponentImpl),
          AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getHttpClientProvider(appComponentImpl),
          AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl),
          AppComponentImpl.getGsonProvider(appComponentImpl));
      ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideContactActivityProvider,
          AppComponentImpl.getLocalAppEventsTrackerProvider(appComponentImpl), AppComponentImpl.getApplicationStateControllerProvider(appComponentImpl),
          AppComponentImpl.getAppUpdateStatusDetectorProvider(appComponentImpl)));
      // Cached. Needs dialog utils, the share interactor and the events controller, all assigned
      // above.
      shareUtilsProvider = DoubleCheck.provider(ShareUtils_Factory.create(provideContactActivityProvider,
          AppComponentImpl.getRegionProvider(appComponentImpl), AppComponentImpl.getAppExecutorsProvider(appComponentImpl), dialogUtilsProvider,
          shareDataInteractorProvider, AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl),
          AppComponentImpl.getTargetConstantsProvider(appComponentImpl), ePFirebaseEventsControllerProvider));
    }

    @CanIgnoreReturnValue
    private WebPageDetailsActivity injectWebPageDetailsActivity(WebPageDetailsActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      // The activity receives the MembersInjector object itself, not an injected view holder.
      WebPageDetailsActivity_MembersInjector.injectArticlesInjector(activity,
          articleViewHolderMembersInjectorProvider.get());
      WebPageDetailsActivity_MembersInjector.injectArticleUtils(activity, articleUtilsProvider.get());
      WebPageDetailsActivity_MembersInjector.injectShareUtils(activity, shareUtilsProvider.get());
      WebPageDetailsActivity_MembersInjector.injectDialogUtils(activity, dialogUtilsProvider.get());
      WebPageDetailsActivity_MembersInjector.injectTamediaAnalyticsHelper(activity,
          AppComponentImpl.getTamediaAnalyticsHelperProvider(appComponentImpl).get());
      return activity;
    }

    @Override
    public void inject(WebPageDetailsActivity activity) {
      injectWebPageDetailsActivity(activity);
    }
  }

  /**
   * Per-activity graph for PDFViewActivity. Bindings wrapped in DoubleCheck are shared across
   * that one activity's injections.
   */
  // Object graph for one PDFViewActivity. It keeps a reference to the app component so that
  // app-wide bindings are shared, while providers held here belong to this activity only.
  private static final class PDFViewActivitySubcomponentImpl implements ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent {
    private Provider<PDFViewActivity> activityProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<PDFAnalyticsHelper> pDFAnalyticsHelperProvider;

    private Provider<MembersInjector<PDFiumViewHolder>> pDFiumViewHolderMembersInjectorProvider;

    private Provider<MembersInjector<PianoContainerController>> pianoContainerControllerMembersInjectorProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ViewHoldersInjectors> viewHoldersInjectorsProvider;

    private final PDFViewActivitySubcomponentImpl pDFViewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PDFViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PDFDetailsActivityModule pDFDetailsActivityModule, PDFViewActivity pDFViewActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(pDFDetailsActivityModule, pDFViewActivity);
    }

    private void initialize(PDFDetailsActivityModule module, PDFViewActivity activity) {
      // Three assignments in one statement: the activity provider, then its Activity binding, then
      // DialogUtils. Later lines read provideActivityProvider, so this line must run first.
      dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider = DoubleCheck.provider(PDFDetailsActivityModule_ProvideActivityFactory.create(module,
          activityProvider = InstanceFactory.create(activity)))));
      // Not cached. The PDFium view holder injector captures the provider, so each view holder it
      // fills can get a new analytics helper.
      pDFAnalyticsHelperProvider = PDFAnalyticsHelper_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl),
          AppComponentImpl.getTamediaAnalyticsHelperProvider(appComponentImpl), AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl));
      // The PDFium view holder injector is assigned inline and wrapped by the cached
      // ViewHoldersInjectors.
      viewHoldersInjectorsProvider = DoubleCheck.provider(ViewHoldersInjectors_Factory.create(pDFiumViewHolderMembersInjectorProvider = InstanceFactory.create(PDFiumViewHolder_MembersInjector.create(dialogUtilsProvider,
          AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), pDFAnalyticsHelperProvider))));
      intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      // Not cached. Read by DeepLinkUtils and by the PianoContainerController injector.
      menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider,
          AppComponentImpl.getTargetConstantsProvider(appComponentImpl), intentUtilsProvider, chromeCustomTabsUtilsProvider,
          AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl), dialogUtilsProvider,
          AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl),
          AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
      emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider,
          AppComponentImpl.getApplicationProvider(appComponentImpl), AppComponentImpl.getDeviceInformationHelperProvider(appComponentImpl),
          AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl),
          AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl),
          AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getCustomPreferencesProvider(appComponentImpl),
          AppComponentImpl.getMonthlyPassCheckerProvider(appComponentImpl), AppComponentImpl.getPushPreferencesProvider(appComponentImpl),
          AppComponentImpl.getPianoEventsLoggerProvider(appComponentImpl), AppComponentImpl.getURLUtilsProvider(appComponentImpl)));
      deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider,
          AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl),
          AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl),
          chromeCustomTabsUtilsProvider);
      ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideActivityProvider,
          AppComponentImpl.getLocalAppEventsTrackerProvider(appComponentImpl), AppComponentImpl.getApplicationStateControllerProvider(appComponentImpl),
          AppComponentImpl.getAppUpdateStatusDetectorProvider(appComponentImpl)));
      // The PianoContainerController injector is assembled last because it needs MenuNavigator,
      // EmailUtils, DeepLinkUtils and the events controller. The EditionStatusManager provider it
      // gets is the app's forwarding one.
      pianoContainerControllerMembersInjectorProvider = InstanceFactory.create(PianoContainerController_MembersInjector.create(AppComponentImpl.getDiscoPianoComposeControllerProvider(appComponentImpl),
          AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getEpaperPianoOverlayEventsListenerProvider(appComponentImpl), menuNavigatorProvider,
          emailUtilsProvider, AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl), deepLinkUtilsProvider,
          ePFirebaseEventsControllerProvider, AppComponentImpl.getEditionStatusManagerProvider(appComponentImpl),
          AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl)));
    }

    private DetailsOpenController detailsOpenController() {
      // A new controller per injection. It receives two separate DateFormatUtils objects, one
      // directly and one inside the new EditionDateValuesProvider.
      return new DetailsOpenController(AppComponentImpl.getDateFormatUtils(appComponentImpl),
          AppComponentImpl.getEditionDateValuesProvider(appComponentImpl),
          AppComponentImpl.getCustomPreferencesProvider(appComponentImpl).get());
    }

    private ElementPathsUtils elementPathsUtils() {
      // Built over a new FileUtils from the app accessor.
      return new ElementPathsUtils(AppComponentImpl.getFileUtils(appComponentImpl));
    }

    @CanIgnoreReturnValue
    private PDFViewActivity injectPDFViewActivity(PDFViewActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
          AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      PDFViewActivity_MembersInjector.injectCustomPreferences(activity,
          AppComponentImpl.getCustomPreferencesProvider(appComponentImpl).get());
      // A new controller per injection.
      PDFViewActivity_MembersInjector.injectPdfDetailsEditionController(activity,
          pDFDetailsEditionStatusController());
      PDFViewActivity_MembersInjector.injectDialogUtils(activity, dialogUtilsProvider.get());
      PDFViewActivity_MembersInjector.injectPdfDetailsLoadingDialogController(activity,
          pDFDetailsLoadingDialogController());
      // Cached per subcomponent.
      PDFViewActivity_MembersInjector.injectViewHoldersInjectors(activity, viewHoldersInjectorsProvider.get());
      PDFViewActivity_MembersInjector.injectNetworkReceiver(activity,
          AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl).get());
      PDFViewActivity_MembersInjector.injectDetailsOpenController(activity, detailsOpenController());
      PDFViewActivity_MembersInjector.injectTamediaAnalyticsHelper(activity,
          AppComponentImpl.getTamediaAnalyticsHelperProvider(appComponentImpl).get());
      PDFViewActivity_MembersInjector.injectPianoContainerControllerInjector(activity,
          pianoContainerControllerMembersInjectorProvider.get());
      PDFViewActivity_MembersInjector.injectTargetHardcodedValues(activity,
          AppComponentImpl.getTargetsValuesProvider(appComponentImpl).get());
      PDFViewActivity_MembersInjector.injectEpFirebaseEventsController(activity,
          ePFirebaseEventsControllerProvider.get());
      PDFViewActivity_MembersInjector.injectRegionProvider(activity,
          AppComponentImpl.getRegionProvider(appComponentImpl).get());
      return activity;
    }

    private PDFDetailsEditionStatusController pDFDetailsEditionStatusController() {
      // Combines the cached EditionLoadingStatus with a new ElementPathsUtils.
      return new PDFDetailsEditionStatusController(AppComponentImpl.getEditionLoadingStatusProvider(appComponentImpl).get(), elementPathsUtils());
    }

    private PDFDetailsLoadingDialogController pDFDetailsLoadingDialogController() {
      // A new controller per injection, over the cached DialogUtils.
      return new PDFDetailsLoadingDialogController(dialogUtilsProvider.get());
    }

    @Override
    public void inject(PDFViewActivity activity) {
      injectPDFViewActivity(activity);
    }
  }

  private static final class SplashActivitySubcomponentImpl implements ActivityBuilder_BindSplashActivity$app_sZRelease.SplashActivitySubcomponent {
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivity splashActivity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SplashActivity activity) {
    }
  }

  /**
   * Subcomponent for one MainActivity instance. The providers below live only as long as this
   * subcomponent, so anything they cache is per activity, not app-wide.
   */
  // Object graph for one MainActivity. Providers wrapped in DoubleCheck hand out a single instance
  // for the life of this subcomponent. The others build a new object on every get(). Those built
  // from provideActivityProvider hold this activity, so they live only as long as this graph.
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The concrete activity is kept in addition to the Activity binding because
     * MainActivityAuthProcessing takes a MainActivity, not an Activity.
     */
    private final MainActivity mainActivity;

    private Provider<MainActivity> mainActivityProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SupplementLoadingProxy> supplementLoadingProxyProvider;

    private Provider<EditionsViewContainer> editionsViewContainerProvider;

    private Provider<KeyboardUtils> keyboardUtilsProvider;

    private Provider<MembersInjector<LoginBar>> loginBarMembersInjectorProvider;

    private Provider<MenuItemsProvider> menuItemsProvider;

    private Provider<EmailUtils> emailUtilsProvider;

    private Provider<MembersInjector<MenuUpdatedView>> menuUpdatedViewMembersInjectorProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    /**
     * This subcomponent keeps its own non-cached definitions and find interactor providers, built
     * from the same app providers as the app-level findEditionsInteractorProvider.
     */
    private Provider<FindEditionsInteractor> findEditionsInteractorProvider;

    /**
     * Not cached; read by SingleEditionLoadingController. MainScreenEditionsLoader gets a second
     * manager from editionsLoadManager(), so one MainActivity ends up with two separate
     * EditionsLoadManager objects.
     */
    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    /**
     * Cached. Built with the Activity and a provider of new BaseNavigators.
     */
    private Provider<C1ReLoginManager> c1ReLoginManagerProvider;

    private Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider;

    private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

    private Provider<MembersInjector<PianoContainerController>> pianoContainerControllerMembersInjectorProvider;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivityModule mainActivityModuleParam, MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivity = mainActivityParam;
      initialize(mainActivityModuleParam,mainActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityModule mainActivityModule,
        final MainActivity mainActivityParam) {
      this.mainActivityProvider = InstanceFactory.create(mainActivityParam);
      this.provideActivityProvider = DoubleCheck.provider(MainActivityModule_ProvideActivityFactory.create(mainActivityModule, mainActivityProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl)));
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl), intentUtilsProvider, chromeCustomTabsUtilsProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
      this.editionsLoadingLimitsGuardProvider = DoubleCheck.provider(EditionsLoadingLimitsGuard_Factory.create(provideActivityProvider, menuNavigatorProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.supplementLoadingProxyProvider = DoubleCheck.provider(SupplementLoadingProxy_Factory.create(AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl)));
      this.editionsViewContainerProvider = DoubleCheck.provider(EditionsViewContainer_Factory.create(provideActivityProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getDateFormatUtilsProvider(appComponentImpl), AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider, supplementLoadingProxyProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
      // Cached. Uses the app's cached InputMethodManager.
      this.keyboardUtilsProvider = DoubleCheck.provider(KeyboardUtils_Factory.create(AppComponentImpl.getInputMethodManagerProvider(appComponentImpl)));
      // LoginBar members injector, wrapped once. It takes nine providers, mixing app-wide and
      // activity-bound ones.
      this.loginBarMembersInjectorProvider = InstanceFactory.create(LoginBar_MembersInjector.create(AppComponentImpl.getColorUtilsProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getScreenUtilsProvider(appComponentImpl), keyboardUtilsProvider, menuNavigatorProvider, AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider));
      this.menuItemsProvider = MenuItemsProvider_Factory.create(provideActivityProvider, AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, AppComponentImpl.getApplicationProvider(appComponentImpl), AppComponentImpl.getDeviceInformationHelperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), AppComponentImpl.getMonthlyPassCheckerProvider(appComponentImpl), AppComponentImpl.getPushPreferencesProvider(appComponentImpl), AppComponentImpl.getPianoEventsLoggerProvider(appComponentImpl), AppComponentImpl.getURLUtilsProvider(appComponentImpl)));
      // MenuUpdatedView members injector with eleven providers.
      this.menuUpdatedViewMembersInjectorProvider = InstanceFactory.create(MenuUpdatedView_MembersInjector.create(menuItemsProvider, menuNavigatorProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider, AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl), emailUtilsProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl)));
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl), AppComponentImpl.getFileCacheManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getHttpClientProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl));
      this.findEditionsInteractorProvider = FindEditionsInteractor_Factory.create(AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl), AppComponentImpl.getFileCacheManagerProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getHttpClientProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl));
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, findEditionsInteractorProvider, AppComponentImpl.getRegionProvider(appComponentImpl), AppComponentImpl.getDemoEditionProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getEditionSupplementsManagerProvider(appComponentImpl), AppComponentImpl.getDateUtilsProvider(appComponentImpl));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl), AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider);
      // Cached with nine inputs, so it is wired after all of them.
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, AppComponentImpl.getDateFormatUtilsProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getFirebaseCampaignParametersStorageProvider(appComponentImpl), menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl));
      this.c1ReLoginManagerProvider = DoubleCheck.provider(C1ReLoginManager_Factory.create(AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl), AppComponentImpl.getPaywallPianoInitializerProvider(appComponentImpl), AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), provideActivityProvider, baseNavigatorProvider));
      // Cached. Seven inputs, including the non-cached navigator provider.
      this.subscriptionSuccessHandlerProvider = DoubleCheck.provider(SubscriptionSuccessHandler_Factory.create(provideActivityProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider, AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getInAppManagerProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), baseNavigatorProvider));
      this.ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideActivityProvider, AppComponentImpl.getLocalAppEventsTrackerProvider(appComponentImpl), AppComponentImpl.getApplicationStateControllerProvider(appComponentImpl), AppComponentImpl.getAppUpdateStatusDetectorProvider(appComponentImpl)));
      // The PianoContainerController injector, wired last. It needs MenuNavigator, EmailUtils,
      // DeepLinkUtils and the events controller.
      this.pianoContainerControllerMembersInjectorProvider = InstanceFactory.create(PianoContainerController_MembersInjector.create(AppComponentImpl.getDiscoPianoComposeControllerProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getEpaperPianoOverlayEventsListenerProvider(appComponentImpl), menuNavigatorProvider, emailUtilsProvider, AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl), deepLinkUtilsProvider, ePFirebaseEventsControllerProvider, AppComponentImpl.getEditionStatusManagerProvider(appComponentImpl), AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl)));
    }

    private FindEditionsInteractor findEditionsInteractor() {
      // Fills the base fields through this subcomponent's own injectFindEditionsInteractor, which
      // sets the same four fields as the app component's version.
      return injectFindEditionsInteractor(FindEditionsInteractor_Factory.newInstance(AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl).get(), AppComponentImpl.getFileCacheManager(appComponentImpl)));
    }

    private EditionsLoadManager editionsLoadManager() {
      return new EditionsLoadManager(loadEditionsDefsInteractor(), findEditionsInteractor(), AppComponentImpl.getRegionProvider(appComponentImpl).get(), AppComponentImpl.getDemoEditionProvider(appComponentImpl).get(), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl).get(), AppComponentImpl.getEditionSupplementsManagerProvider(appComponentImpl).get(), AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
    }

    private ForceUpdateManager forceUpdateManager() {
      // A new manager per injection, built from the Activity, the dialog utils and a new
      // config-values object.
      return new ForceUpdateManager(provideActivityProvider.get(), dialogUtilsProvider.get(), AppComponentImpl.getFirebaseConfigValues(appComponentImpl));
    }

    @CanIgnoreReturnValue
    private FindEditionsInteractor injectFindEditionsInteractor(FindEditionsInteractor instance) {
      BaseInteractor_MembersInjector.injectNetworkUtils(instance, AppComponentImpl.getNetworkUtilsProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(instance, AppComponentImpl.getHttpClientProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl).get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      // Each get() below creates its cached object on first call, so the first injection is where
      // this activity's helpers are built.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      // mainScreenEditionsLoader() builds a new EditionsLoadManager with two newly built
      // interactors.
      MainActivity_MembersInjector.injectMainScreenEditionsLoader(instance, mainScreenEditionsLoader());
      MainActivity_MembersInjector.injectRegionProvider(instance, AppComponentImpl.getRegionProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectNetworkChangeReceiver(instance, AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectNavigator(instance, menuNavigator());
      MainActivity_MembersInjector.injectHandlerUtils(instance, AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
      MainActivity_MembersInjector.injectLoginBarInjector(instance, loginBarMembersInjectorProvider.get());
      MainActivity_MembersInjector.injectMenuUpdatedInjector(instance, menuUpdatedViewMembersInjectorProvider.get());
      // A new object per injection, handed this subcomponent's stored MainActivity.
      MainActivity_MembersInjector.injectMainActivityAuthProcessing(instance, mainActivityAuthProcessing());
      MainActivity_MembersInjector.injectUiLoggerController(instance, AppComponentImpl.getUILoggerControllerProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
      MainActivity_MembersInjector.injectC1ReLoginManager(instance, c1ReLoginManagerProvider.get());
      MainActivity_MembersInjector.injectSubscriptionSuccessHandler(instance, subscriptionSuccessHandlerProvider.get());
      MainActivity_MembersInjector.injectForceUpdateManager(instance, forceUpdateManager());
      MainActivity_MembersInjector.injectPianoContainerControllerInjector(instance, pianoContainerControllerMembersInjectorProvider.get());
      MainActivity_MembersInjector.injectFirebaseEventsController(instance, ePFirebaseEventsControllerProvider.get());
      MainActivity_MembersInjector.injectPushManager(instance, AppComponentImpl.getPushManagerProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectEmergencyModeController(instance, AppComponentImpl.getEmergencyModeControllerProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectPaywallSystemManager(instance, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get());
      return instance;
    }

    private LoadEditionsDefsInteractor loadEditionsDefsInteractor() {
      return injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor_Factory.newInstance(AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl).get(), AppComponentImpl.getFileCacheManager(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get()));
    }

    @CanIgnoreReturnValue
    private LoadEditionsDefsInteractor injectLoadEditionsDefsInteractor(
        LoadEditionsDefsInteractor instance) {
      BaseInteractor_MembersInjector.injectNetworkUtils(instance, AppComponentImpl.getNetworkUtilsProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(instance, AppComponentImpl.getHttpClientProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl).get());
      return instance;
    }

    private MainActivityAuthProcessing mainActivityAuthProcessing() {
      // Mixes three cached app managers with the stored MainActivity.
      return new MainActivityAuthProcessing(AppComponentImpl.getAuthManagerProvider(appComponentImpl).get(), AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl).get(), mainActivity, AppComponentImpl.getInAppManagerProvider(appComponentImpl).get());
    }

    private MainScreenEditionsLoader mainScreenEditionsLoader() {
      // A new loader per injection; only its EditionsLoadManager is new, and the other five inputs
      // are cached app-wide.
      return new MainScreenEditionsLoader(editionsLoadManager(), AppComponentImpl.getAuthManagerProvider(appComponentImpl).get(), AppComponentImpl.getDemoEditionProvider(appComponentImpl).get(), AppComponentImpl.getEditionsRefreshManagerProvider(appComponentImpl).get(), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl).get(), AppComponentImpl.getApplicationStateControllerProvider(appComponentImpl).get());
    }

    private MenuNavigator menuNavigator() {
      // A new MenuNavigator per injection, separate from those held by the guard, the login bar
      // and the link handlers.
      return new MenuNavigator(provideActivityProvider.get(), AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl).get(), dialogUtilsProvider.get(), AppComponentImpl.getOidcServiceProvider(appComponentImpl).get(), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl).get(), AppComponentImpl.getFirebaseConfigValues(appComponentImpl));
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }
}
