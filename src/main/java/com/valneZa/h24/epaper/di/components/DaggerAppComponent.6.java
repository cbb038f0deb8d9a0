package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import android.app.Application;

import ch.valneza.localevents.LocalAppEventsTracker;
import ch.valneza.localevents.managers.FirebaseConfigMessagesFetcher;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.EPApplication;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPushPromptFragment$app_sZRelease;
import com.valneZa.epaper.di.modules.AppReviewFragmentScopeModule;
import com.valneZa.epaper.di.modules.AppReviewFragmentScopeModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.LoginRequiredFragmentScopeModule;
import com.valneZa.epaper.di.modules.LoginRequiredFragmentScopeModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.app.FilesModule;
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.analytics.FirebaseStatisticsManager;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.locale.LanguageApiSetupInitializer;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils_Factory;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.EmailUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher;
import com.valneZa.epaper.ui.customElements.Toolbar;
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment;
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment;
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.navigators.BaseNavigator;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.EditionNavigator_Factory;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator_Factory;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment_MembersInjector;
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptFragment;
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptFragment_MembersInjector;
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptViewModel;
import com.valneZa.h24.epaper.di.modules.AppModule;
import dagger.android.support.DaggerApplication;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the application-wide component and the per-fragment subcomponents. Each subcomponent keeps
 * a reference to the app component and reaches app-level providers only through its static
 * accessors.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  // Application-level graph. The fields set in the constructor must be assigned before the
  // initialize passes run, since those passes read them.
  private static final class AppComponentImpl implements AppComponent {
    private final FilesModule filesModule;

    private final Application application;

    private final AppModule appModule;

    private Provider<LocalAppEventsTracker> provideLocalAppEventsTrackerProvider;

    private Provider<FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig> provideFirebaseConfigsForLocalEventsFetcherProvider;

    private Provider<FirebaseStatisticsManager> firebaseStatisticsManagerProvider;

    private Provider<LanguageManager> languageManagerProvider;

    /**
     * The module and application arguments are stored first so that both initialize passes see
     * them. The passes run strictly one after the other, so a provider built in the second pass
     * may read fields set by the first.
     */
    private AppComponentImpl(AppModule appModuleParam, PreferenceModule preferenceModuleParam, FilesModule filesModuleParam, Application applicationParam) {
      this.application = applicationParam;
      this.filesModule = filesModuleParam;
      this.appModule = appModuleParam;
      initialize(appModuleParam, preferenceModuleParam, filesModuleParam, applicationParam);
      initialize2(appModuleParam, preferenceModuleParam, filesModuleParam, applicationParam);
    }

    @Override
    public void injectTo(EPApplication application) {
      injectEPApplication(application);
    }

    @Override
    public void inject(DaggerApplication application) {
      injectDaggerApplication(application);
    }

    @Override
    public void inject(ListViewDialogFragment fragment) {
      injectListViewDialogFragment(fragment);
    }

    @Override
    public void inject(EPaperFirebaseMessagingService service) {
      injectEPaperFirebaseMessagingService(service);
    }

    /**
     * Builds a new LanguageApiSetupInitializer on every call, but always around whatever
     * languageManagerProvider supplies. Callers must not assume that two calls return the same
     * initializer.
     */
    @Override
    public LanguageApiSetupInitializer getLanguageSetupInitializer() {
      return new LanguageApiSetupInitializer(languageManagerProvider.get());
    }

    @Override
    public LanguageManager getLanguageManager() {
      return languageManagerProvider.get();
    }

    @Override
    public LocalAppEventsTracker getLocalAppEventsTracker() {
      return provideLocalAppEventsTrackerProvider.get();
    }

    @Override
    public FirebaseConfigMessagesFetcher.IFirebaseRemoteConfig getFirebaseConfigsForLocalEventsFetcher() {
      return provideFirebaseConfigsForLocalEventsFetcherProvider.get();
    }

    @Override
    public FirebaseStatisticsManager getFirebaseStatisticsManager() {
      return firebaseStatisticsManagerProvider.get();
    }

    @Override
    public void inject(Toolbar toolbar) {
      injectToolbar(toolbar);
    }

    @Override
    public void inject(ArchiveDateSwitcher switcher) {
      injectArchiveDateSwitcher(switcher);
    }
  }

  // One instance per injected GenericNotificationBoardDialogFragment. Every provider wrapped in
  // DoubleCheck here yields one object for the life of this subcomponent, so that fragment's
  // collaborators share a single Activity, DialogUtils and EditionNavigator.
  private static final class GenericNotificationBoardDialogFragmentSubcomponentImpl implements ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease.GenericNotificationBoardDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GenericNotificationBoardDialogFragmentSubcomponentImpl genericNotificationBoardDialogFragmentSubcomponentImpl = this;

    private Provider<GenericNotificationBoardDialogFragment> fragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    /**
     * Only the app component is stored directly. The module and the fragment are consumed by
     * initialize and reachable afterwards only through the providers built from them.
     */
    private GenericNotificationBoardDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        GenericFragmentActivityScopeModule genericFragmentActivityScopeModuleParam,
        GenericNotificationBoardDialogFragment genericNotificationBoardDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(genericFragmentActivityScopeModuleParam, genericNotificationBoardDialogFragmentParam);
    }

    /**
     * The order of these assignments is required. Each factory captures the provider fields
     * already assigned, so moving a line above one it depends on would hand a null provider to
     * that factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GenericFragmentActivityScopeModule genericFragmentActivityScopeModuleParam,
        final GenericNotificationBoardDialogFragment genericNotificationBoardDialogFragmentParam) {
      // Wraps the fragment being injected, so the activity lookup below is resolved from this
      // exact fragment instance.
      this.fragmentProvider = InstanceFactory.create(genericNotificationBoardDialogFragmentParam);
      // DoubleCheck caches the Activity after the first get(). Every helper in this subcomponent
      // therefore works against the same Activity, looked up once.
      this.provideActivityProvider = DoubleCheck.provider(GenericFragmentActivityScopeModule_ProvideActivityFactory.create(genericFragmentActivityScopeModuleParam, fragmentProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      // This provider has no DoubleCheck, so each get() builds a new LoadEditionsDefsInteractor.
      // It is read only through editionsLoadManagerProvider, which is also unwrapped.
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(AppComponentImpl.getFileCacheManagerProvider(appComponentImpl), AppComponentImpl.getFindEditionsInteractorProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getHttpClientProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl));
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, AppComponentImpl.getEditionsStorageProvider(appComponentImpl), AppComponentImpl.getRegionProvider(appComponentImpl), AppComponentImpl.getDemoEditionProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getEditionSupplementsManagerProvider(appComponentImpl), AppComponentImpl.getDateUtilsProvider(appComponentImpl));
      // Cached per subcomponent, so the forbidden-state handling, the single-edition controller
      // and the dynamic-links handler all share one EditionNavigator.
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl)));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      // Depends on pianoForbiddenStateHandlingProvider and editionsLoadManagerProvider, so it must
      // stay below both assignments.
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      // This provider has no DoubleCheck. DeepLinkUtils and DynamicLinksHandler each receive a
      // MenuNavigator built from it, separate from the one injected into the fragment by
      // menuNavigator().
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl), intentUtilsProvider, chromeCustomTabsUtilsProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProviderProvider(appComponentImpl));
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl), AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider);
      // This is the last step because it consumes nearly every provider above it. The instance is
      // cached, so repeated injections through this subcomponent get the same handler.
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, AppComponentImpl.getDateFormatUtilsProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getFirebaseCampaignParametersStorageProvider(appComponentImpl), menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
    }

    /**
     * Fills the fragment's fields in place and returns the same object. The return value exists
     * only for chaining, and inject() discards it.
     */
    @CanIgnoreReturnValue
    private GenericNotificationBoardDialogFragment injectGenericNotificationBoardDialogFragment(
        GenericNotificationBoardDialogFragment instance) {
      // menuNavigator() builds a new MenuNavigator on each call. The fragment therefore holds its
      // own navigator instance, although its Activity and utility arguments are the cached ones.
      GenericNotificationBoardDialogFragment_MembersInjector.injectMenuNavigator(instance, menuNavigator());
      GenericNotificationBoardDialogFragment_MembersInjector.injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
      // The cast is needed because the app-level accessor hands back an untyped provider.
      GenericNotificationBoardDialogFragment_MembersInjector.injectFirebaseEventsTracker(instance, (FirebaseStatisticsManager) AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Calls the constructor directly with current provider values instead of using
     * menuNavigatorProvider. The arguments must match MenuNavigator's constructor order exactly;
     * the last argument is passed as a value, not through a provider.
     */
    private MenuNavigator menuNavigator() {
      return new MenuNavigator(provideActivityProvider.get(), (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), (UserAccountConfigProvider) AppComponentImpl.getUserAccountConfigProvider(appComponentImpl).get(), dialogUtilsProvider.get(), (OIDCLoginController) AppComponentImpl.getOidcServiceProvider(appComponentImpl).get(), (InternalAppStatesEventsHandler) AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl).get(), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
    }

    @Override
    public void inject(GenericNotificationBoardDialogFragment fragment) {
      injectGenericNotificationBoardDialogFragment(fragment);
    }
  }

  // The per-fragment graph for LoginRequiredPromptDialogFragment. Only the Activity and
  // ChromeCustomTabsUtils are scoped here; everything else comes from the app component at
  // injection time.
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
      // The Activity is cached, so ChromeCustomTabsUtils below is always built against the
      // Activity resolved for this fragment.
      this.provideActivityProvider = DoubleCheck.provider(LoginRequiredFragmentScopeModule_ProvideActivityFactory.create(loginRequiredFragmentScopeModuleParam, fragmentProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
    }

    @CanIgnoreReturnValue
    private LoginRequiredPromptDialogFragment injectLoginRequiredPromptDialogFragment(
        LoginRequiredPromptDialogFragment instance) {
      LoginRequiredPromptDialogFragment_MembersInjector.injectPaywallSystemManager(instance, (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get());
      LoginRequiredPromptDialogFragment_MembersInjector.injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
      LoginRequiredPromptDialogFragment_MembersInjector.injectSubscriptionsManager(instance, (SubscriptionsManager) AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(LoginRequiredPromptDialogFragment fragment) {
      injectLoginRequiredPromptDialogFragment(fragment);
    }
  }

  // The per-fragment graph for AppReviewPromptDialogFragment. EmailUtils, IntentUtils and
  // ChromeCustomTabsUtils are each cached once per subcomponent.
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
      // EmailUtils combines the cached Activity with many app-level providers. Only the outer
      // DoubleCheck makes it a single instance within this subcomponent; the app-level arguments
      // are resolved when it is first built.
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, AppComponentImpl.getApplicationProvider(appComponentImpl), AppComponentImpl.getPushPreferencesProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), AppComponentImpl.getMonthlyPassCheckerProvider(appComponentImpl), AppComponentImpl.getDeviceInfoProvider(appComponentImpl), AppComponentImpl.getPianoEventsLoggerProvider(appComponentImpl), AppComponentImpl.getURLUtilsProvider(appComponentImpl)));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
    }

    /**
     * Returns a new BaseNavigator on every call, built from the cached Activity and
     * ChromeCustomTabsUtils of this subcomponent.
     */
    private BaseNavigator baseNavigator() {
      return new BaseNavigator(provideActivityProvider.get(), (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), chromeCustomTabsUtilsProvider.get(), (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get());
    }

    @CanIgnoreReturnValue
    private AppReviewPromptDialogFragment injectAppReviewPromptDialogFragment(
        AppReviewPromptDialogFragment instance) {
      AppReviewPromptDialogFragment_MembersInjector.injectEmailUtils(instance, emailUtilsProvider.get());
      AppReviewPromptDialogFragment_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
      AppReviewPromptDialogFragment_MembersInjector.injectTargetConstants(instance, (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get());
      AppReviewPromptDialogFragment_MembersInjector.injectFirebaseConfigValuesProvider(instance, AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
      AppReviewPromptDialogFragment_MembersInjector.injectChromeCustomTabsUtils(instance, chromeCustomTabsUtilsProvider.get());
      // The fragment's navigator is a new instance, not shared with any other injection. Its
      // ChromeCustomTabsUtils is the same cached object injected two lines above.
      AppReviewPromptDialogFragment_MembersInjector.injectNavigator(instance, baseNavigator());
      AppReviewPromptDialogFragment_MembersInjector.injectFirebaseStatisticsManager(instance, (FirebaseStatisticsManager) AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(AppReviewPromptDialogFragment fragment) {
      injectAppReviewPromptDialogFragment(fragment);
    }
  }

  // Declares no providers of its own. The fragment parameter is accepted but not stored, and every
  // dependency is resolved from the app component during injection.
  private static final class PushPromptFragmentSubcomponentImpl implements ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PushPromptFragmentSubcomponentImpl pushPromptFragmentSubcomponentImpl = this;

    private PushPromptFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PushPromptFragment pushPromptFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new PushPromptViewModel on every injection, using the Application and the current
     * PushManager from the app component.
     */
    private PushPromptViewModel pushPromptViewModel() {
      return new PushPromptViewModel(AppComponentImpl.getApplication(appComponentImpl), (PushManager) AppComponentImpl.getPushManagerProvider(appComponentImpl).get());
    }

    @CanIgnoreReturnValue
    private PushPromptFragment injectPushPromptFragment(PushPromptFragment instance) {
      // The view model is created before PushManager is injected into the fragment. Whether both
      // receive the same PushManager depends entirely on how the app-level provider is scoped.
      PushPromptFragment_MembersInjector.injectViewModel(instance, pushPromptViewModel());
      PushPromptFragment_MembersInjector.injectPushManager(instance, (PushManager) AppComponentImpl.getPushManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PushPromptFragment fragment) {
      injectPushPromptFragment(fragment);
    }
  }
}
