package com.valneZa.h24.epaper.di.components;

import ch.valneza.unitysdk.language.UnityMultiLanguageApi;
import ch.valneza.unitysdk.language.service.MultiLanguageAutoUpdateCycleHandler;
import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.EPApplication;
import com.valneZa.epaper.EPApplication_MembersInjector;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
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
import com.valneZa.epaper.domain.InstansiateOnAppStart;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.account.piano.DiscoPianoComposeController;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer;
import com.valneZa.epaper.domain.analytics.BaseStatisticsManager;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.customAlert.CustomAlertsTracker;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService;
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService_MembersInjector;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager;
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.domain.pushes.SystemNotificationManager;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ColorUtils;
import com.valneZa.epaper.misc.utils.DateFormatUtils;
import com.valneZa.epaper.misc.utils.URLUtils;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.DemoActivity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;
import com.valneZa.epaper.ui.activities.PurchaseActivity;
import com.valneZa.epaper.ui.activities.RegisterActivity;
import com.valneZa.epaper.ui.activities.SettingsActivity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
import com.valneZa.epaper.ui.activities.SplashActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher;
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher_MembersInjector;
import com.valneZa.epaper.ui.customElements.Toolbar;
import com.valneZa.epaper.ui.customElements.Toolbar_MembersInjector;
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment;
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptFragment;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Holds one Provider per binding and performs member injection for each target type. A value is
   * obtained through get() at the moment of injection and never when the component is created.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AuthManager> authManagerProvider;

    private Provider<CustomPreferences> customPreferencesProvider;

    private Provider<UserAccountConfigProvider> userAccountConfigProvider;

    private Provider<CustomAlertsTracker> customAlertsTrackerProvider;

    private Provider<LanguageManager> languageManagerProvider;

    private Provider<BaseHandlerUtils> baseHandlerUtilsProvider;

    private Provider<UILoggerController> uILoggerControllerProvider;

    private Provider<ColorUtils> colorUtilsProvider;

    private Provider<HttpClientProvider> httpClientProvider;

    private Provider<NetworkTargetConstants> networkTargetConstantsProvider;

    private Provider<EditionStatusManager> editionStatusManagerProvider;

    private Provider<EditionsRefreshManager> editionsRefreshManagerProvider;

    private Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private Provider<TargetConstants> targetConstantsProvider;

    private Provider<ApplicationStateController> applicationStateControllerProvider;

    private Provider<ArchiveDateUtils> archiveDateUtilsProvider;

    private Provider<DateFormatUtils> dateFormatUtilsProvider;

    private Provider<DiscoPianoComposeController> discoPianoComposeControllerProvider;

    private Provider<InAppProductsTrackingManager> inAppProductsTrackingManagerProvider;

    private Provider<LocalAppEventsInitializer> localAppEventsInitializerProvider;

    private Provider<PaywallPianoAppInitializer> paywallPianoAppInitializerProvider;

    private Provider<PushManager> pushManagerProvider;

    private Provider<TamediaAnalyticsHelper> tamediaAnalyticsHelperProvider;

    private Provider<PushTokenManager> pushTokenManagerProvider;

    private Provider<URLUtils> uRLUtilsProvider;

    private Provider<NetworkUtils> networkUtilsProvider;

    private Provider<ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent.Factory> pDFViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent.Factory> contactsSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindSettingsActivity$app_sZRelease.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease.HiddenSettingsActivitySubcomponent.Factory> hiddenSettingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent.Factory> archiveActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent.Factory> purchaseActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent.Factory> demoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent.Factory> paywallInfoActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory> customDisplayedAlertsDebugActivitySubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent.Factory> genericNotificationBoardDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease.LoginRequiredPromptDialogFragmentSubcomponent.Factory> loginRequiredPromptDialogFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent.Factory> pushPromptFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent.Factory> appReviewPromptDialogFragmentSubcomponentFactoryProvider;

    /**
     * Sets only the dispatching Android injector on a plain DaggerApplication. Injection happens
     * on the passed object, and it is returned only for chaining, so callers may drop the result.
     */
    @CanIgnoreReturnValue
    private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Fills the archive date switcher's three fields in place. The date formatter comes from
     * dateFormatUtils() instead of a provider field.
     */
    @CanIgnoreReturnValue
    private ArchiveDateSwitcher injectArchiveDateSwitcher(ArchiveDateSwitcher instance) {
      ArchiveDateSwitcher_MembersInjector.injectArchiveDateUtils(instance, archiveDateUtilsProvider.get());
      ArchiveDateSwitcher_MembersInjector.injectDateUtils(instance, dateFormatUtils());
      ArchiveDateSwitcher_MembersInjector.injectTargetConstants(instance, targetConstantsProvider.get());
      return instance;
    }

    /**
     * The toolbar receives only the auth manager.
     */
    @CanIgnoreReturnValue
    private Toolbar injectToolbar(Toolbar instance) {
      Toolbar_MembersInjector.injectAuthManager(instance, authManagerProvider.get());
      return instance;
    }

    /**
     * Sets the token manager and the notification manager on the messaging service. The
     * notification manager is newly constructed on every injection and is not shared with other
     * instances.
     */
    @CanIgnoreReturnValue
    private EPaperFirebaseMessagingService injectEPaperFirebaseMessagingService(
        EPaperFirebaseMessagingService instance) {
      EPaperFirebaseMessagingService_MembersInjector.injectPushTokenManager(instance, pushTokenManagerProvider.get());
      EPaperFirebaseMessagingService_MembersInjector.injectSystemNotificationManager(instance, systemNotificationManager());
      return instance;
    }

    /**
     * The four fields set here are declared on the interactor base type, which is why
     * BaseInteractor_MembersInjector is used instead of an injector for FindEditionsInteractor.
     */
    @CanIgnoreReturnValue
    private FindEditionsInteractor injectFindEditionsInteractor(FindEditionsInteractor instance) {
      BaseInteractor_MembersInjector.injectNetworkUtils(instance, networkUtilsProvider.get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(instance, httpClientProvider.get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, baseHandlerUtilsProvider.get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, networkTargetConstantsProvider.get());
      return instance;
    }

    /**
     * Injects the application object in place, first the dispatching Android injector inherited
     * from DaggerApplication, then EPApplication's own fields. The base injector is set here
     * directly, so the application never has to pass through injectDaggerApplication as well.
     */
    @CanIgnoreReturnValue
    private EPApplication injectEPApplication(EPApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      EPApplication_MembersInjector.injectApplicationStateController(instance, applicationStateControllerProvider.get());
      EPApplication_MembersInjector.injectEditionStatusManager(instance, editionStatusManagerProvider.get());
      EPApplication_MembersInjector.injectTargetConstants(instance, targetConstantsProvider.get());
      // Passes a fresh InstansiateOnAppStart built from the current provider values rather than
      // one held in a field.
      EPApplication_MembersInjector.injectInitOnAppStart(instance, instansiateOnAppStart());
      EPApplication_MembersInjector.injectLifecycleListener(instance, applciationLifecycleListener());
      EPApplication_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
      EPApplication_MembersInjector.injectInAppProductsTrackingManager(instance, inAppProductsTrackingManagerProvider.get());
      EPApplication_MembersInjector.injectPaywallPianoAppInitializer(instance, paywallPianoAppInitializerProvider.get());
      EPApplication_MembersInjector.injectUiLoggerController(instance, uILoggerControllerProvider.get());
      // Passes a new UnityMultiLanguageApi whose auto-update handler is also newly built for this
      // call.
      EPApplication_MembersInjector.injectUnityMultiLanguageApi(instance, unityMultiLanguageApi());
      EPApplication_MembersInjector.injectLanguageApiSetupInitializer(instance, getLanguageSetupInitializer());
      EPApplication_MembersInjector.injectLocalAppEventsInitializer(instance, localAppEventsInitializerProvider.get());
      return instance;
    }

    /**
     * The dialog fragment receives only the custom preferences.
     */
    @CanIgnoreReturnValue
    private ListViewDialogFragment injectListViewDialogFragment(ListViewDialogFragment instance) {
      ListViewDialogFragment_MembersInjector.injectCustomPreferences(instance, customPreferencesProvider.get());
      return instance;
    }

    /**
     * Makes a new SystemNotificationManager on every call, bound to whatever the
     * application-context provider returns at that moment.
     */
    private SystemNotificationManager systemNotificationManager() {
      return new SystemNotificationManager(provideApplicationContextProvider.get());
    }

    /**
     * Each call wraps a newly obtained firebase file update use case, so handlers from separate
     * calls share no state through this method.
     */
    private MultiLanguageAutoUpdateCycleHandler multiLanguageAutoUpdateCycleHandler() {
      return new MultiLanguageAutoUpdateCycleHandler(firebaseFileUpdateUseCase());
    }

    /**
     * Combines a new auto-update cycle handler with the firebase file preferences to make a new
     * language API. Two calls yield two separate API objects.
     */
    private UnityMultiLanguageApi unityMultiLanguageApi() {
      return new UnityMultiLanguageApi(multiLanguageAutoUpdateCycleHandler(), firebaseFilePrefs());
    }

    /**
     * Bundles the six collaborators that must exist when the app starts into one object. Every
     * call constructs a new instance, while the arguments come from the providers as they are.
     */
    private InstansiateOnAppStart instansiateOnAppStart() {
      return new InstansiateOnAppStart(firebaseRemoteConfigManagerProvider.get(), customAlertsTrackerProvider.get(), editionsRefreshManagerProvider.get(), pushManagerProvider.get(), tamediaAnalyticsHelperProvider.get(), discoPianoComposeControllerProvider.get());
    }

    /**
     * Builds the lookup table the dispatching injector uses to pick an injector factory from a
     * screen's runtime class. A screen class that is not a key here has no factory, so its
     * injection cannot proceed. Adding a screen means declaring its factory provider field, adding
     * one put call here and raising the size hint to match.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The 18 passed to newMapBuilder is only a capacity hint and equals the current number of
      // entries. Each factory provider is cast to a raw Provider because Java generics are
      // invariant, so a Provider of a specific subcomponent factory is not a Provider of
      // AndroidInjector.Factory. Keys are the screen classes themselves, so the PDFViewActivity
      // entry is matched by that class whatever its binding is named.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(PDFViewActivity.class, (Provider) pDFViewActivitySubcomponentFactoryProvider).put(WebPageDetailsActivity.class, (Provider) webPageDetailsActivitySubcomponentFactoryProvider).put(ContactsSettingsActivity.class, (Provider) contactsSettingsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(HiddenSettingsActivity.class, (Provider) hiddenSettingsActivitySubcomponentFactoryProvider).put(SimpleWebViewActivity.class, (Provider) simpleWebViewActivitySubcomponentFactoryProvider).put(ArchiveActivity.class, (Provider) archiveActivitySubcomponentFactoryProvider).put(PurchaseActivity.class, (Provider) purchaseActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) registerActivitySubcomponentFactoryProvider).put(DemoActivity.class, (Provider) demoActivitySubcomponentFactoryProvider).put(PaywallInfoActivity.class, (Provider) paywallInfoActivitySubcomponentFactoryProvider).put(CustomDisplayedAlertsDebugActivity.class, (Provider) customDisplayedAlertsDebugActivitySubcomponentFactoryProvider).put(GenericNotificationBoardDialogFragment.class, (Provider) genericNotificationBoardDialogFragmentSubcomponentFactoryProvider).put(LoginRequiredPromptDialogFragment.class, (Provider) loginRequiredPromptDialogFragmentSubcomponentFactoryProvider).put(PushPromptFragment.class, (Provider) pushPromptFragmentSubcomponentFactoryProvider).put(AppReviewPromptDialogFragment.class, (Provider) appReviewPromptDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Exposes the preferences to code that reads them straight from the component instead of being
     * injected.
     */
    @Override
    public CustomPreferences getCustomPreferences() {
      return customPreferencesProvider.get();
    }

    /**
     * Hands out whatever the statistics-manager provider currently supplies.
     */
    @Override
    public BaseStatisticsManager getBaseStatisticsManager() {
      return baseStatisticsManagerProvider.get();
    }

    /**
     * Returns the activity context provider from its provider on each call.
     */
    @Override
    public ActivityContextProvider getActivityContextProvider() {
      return activityContextProvider.get();
    }
  }
}
