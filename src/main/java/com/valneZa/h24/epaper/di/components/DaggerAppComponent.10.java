package com.valneZa.h24.epaper.di.components;

import android.app.Activity;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor;
import com.valneZa.epaper.data.network.interactors.FindEditionsInteractor_Factory;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.di.components.ActivityBuilder_BindMainActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSplashActivity$app_sZRelease;
import com.valneZa.epaper.di.modules.MainActivityModule;
import com.valneZa.epaper.di.modules.MainActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager_Factory;
import com.valneZa.epaper.domain.app.ForceUpdateManager;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler_Factory;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController;
import com.valneZa.epaper.domain.dynamiclinks.SingleEditionLoadingController_Factory;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.EditionLoadingStatus;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager_Factory;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard_Factory;
import com.valneZa.epaper.domain.editions.loading.SupplementLoadingProxy;
import com.valneZa.epaper.domain.editions.loading.SupplementLoadingProxy_Factory;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler_Factory;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController_Factory;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.DateUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils_Factory;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.EmailUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.misc.utils.KeyboardUtils;
import com.valneZa.epaper.misc.utils.KeyboardUtils_Factory;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.SplashActivity;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsEditionStatusController;
import com.valneZa.epaper.ui.activities.controllers.PDFDetailsLoadingDialogController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.customElements.LoginBar;
import com.valneZa.epaper.ui.customElements.LoginBar_MembersInjector;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer_Factory;
import com.valneZa.epaper.ui.navigators.BaseNavigator;
import com.valneZa.epaper.ui.navigators.BaseNavigator_Factory;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.EditionNavigator_Factory;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator_Factory;
import com.valneZa.epaper.ui.screens.menu.domain.MenuItemsProvider;
import com.valneZa.epaper.ui.screens.menu.domain.MenuItemsProvider_Factory;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView_MembersInjector;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Object graph for one PDFViewActivity. It keeps a reference to the app component so that
  // app-wide bindings are shared, while providers held here belong to this activity only.
  private static final class PDFViewActivitySubcomponentImpl implements ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This DialogUtils provider is separate from the one in MainActivitySubcomponentImpl, so the
     * two activities never share a DialogUtils instance through it.
     */
    private Provider<DialogUtils> dialogUtilsProvider;

    private PDFViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PDFDetailsActivityModule pDFDetailsActivityModule, PDFViewActivity pDFViewActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(pDFDetailsActivityModule, pDFViewActivity);
    }

    /**
     * Builds a new controller on every call. The loading status comes from the app component, so
     * all controllers read the same shared status object.
     */
    private PDFDetailsEditionStatusController pDFDetailsEditionStatusController() {
      return new PDFDetailsEditionStatusController((EditionLoadingStatus) AppComponentImpl.getEditionLoadingStatusProvider(appComponentImpl).get(), elementPathsUtils());
    }

    /**
     * Builds a new controller on every call, but each one receives whatever DialogUtils this
     * subcomponent's provider returns.
     */
    private PDFDetailsLoadingDialogController pDFDetailsLoadingDialogController() {
      return new PDFDetailsLoadingDialogController(dialogUtilsProvider.get());
    }

    @Override
    public void inject(PDFViewActivity activity) {
      injectPDFViewActivity(activity);
    }
  }

  // Graph for one SplashActivity. inject leaves the activity unchanged, so the splash screen gets
  // nothing from this component.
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

  // Object graph for one MainActivity. Providers wrapped in DoubleCheck hand out a single instance
  // for the life of this subcomponent. The others build a new object on every get(). Those built
  // from provideActivityProvider hold this activity, so they live only as long as this graph.
  private static final class MainActivitySubcomponentImpl implements ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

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

    private Provider<FindEditionsInteractor> findEditionsInteractorProvider;

    private Provider<EditionsLoadManager> editionsLoadManagerProvider;

    private Provider<SingleEditionLoadingController> singleEditionLoadingControllerProvider;

    private Provider<DeepLinkUtils> deepLinkUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<BaseNavigator> baseNavigatorProvider;

    private Provider<C1ReLoginManager> c1ReLoginManagerProvider;

    private Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider;

    private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

    private Provider<MembersInjector<PianoContainerController>> pianoContainerControllerMembersInjectorProvider;

    /**
     * The constructor only takes the API utils and file cache. The four BaseInteractor fields are
     * filled afterwards by injectFindEditionsInteractor, and an instance used without that step
     * would have them unset.
     */
    private FindEditionsInteractor findEditionsInteractor() {
      return injectFindEditionsInteractor(FindEditionsInteractor_Factory.newInstance((EPaperAPIUtils) AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl).get(), AppComponentImpl.getFileCacheManager(appComponentImpl)));
    }

    /**
     * Not cached, so every call builds a fresh manager along with fresh load and find interactors.
     * The app-level collaborators passed in come from the app component.
     */
    private EditionsLoadManager editionsLoadManager() {
      return new EditionsLoadManager(loadEditionsDefsInteractor(), findEditionsInteractor(), (RegionProvider) AppComponentImpl.getRegionProvider(appComponentImpl).get(), (DemoEditionProvider) AppComponentImpl.getDemoEditionProvider(appComponentImpl).get(), (RefinedEditionsWrapper) AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl).get(), (EditionSupplementsManager) AppComponentImpl.getEditionSupplementsManagerProvider(appComponentImpl).get(), (DateUtils) AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
    }

    /**
     * Built on every call, but the activity and DialogUtils passed in are the scoped instances, so
     * all ForceUpdateManagers from this graph share them.
     */
    private ForceUpdateManager forceUpdateManager() {
      return new ForceUpdateManager(provideActivityProvider.get(), dialogUtilsProvider.get(), AppComponentImpl.getFirebaseConfigValues(appComponentImpl));
    }

    /**
     * Order matters here. Each factory captures the provider fields as they are at the moment of
     * its create call. A provider used before its assignment line would be captured as null and
     * fail on the first get(). For example, menuNavigatorProvider must be set before the guard,
     * LoginBar, menu view, deep link, dynamic link and Piano container providers that take it.
     * baseNavigatorProvider must be set before C1ReLoginManager and SubscriptionSuccessHandler.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityModule mainActivityModule,
        final MainActivity mainActivityParam) {
      // InstanceFactory rejects a null instance, so passing a null activity fails here while the
      // graph is built, not later on first use.
      this.mainActivityProvider = InstanceFactory.create(mainActivityParam);
      // Scoped, so every activity-bound helper below receives the same Activity reference that the
      // module returned.
      this.provideActivityProvider = DoubleCheck.provider(MainActivityModule_ProvideActivityFactory.create(mainActivityModule, mainActivityProvider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl)));
      // Unscoped: every dependent, such as the limits guard, LoginBar, the menu view, deep links
      // and dynamic links, gets its own MenuNavigator instance.
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl), intentUtilsProvider, chromeCustomTabsUtilsProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
      // Scoped, so the guard and the EditionsViewContainer that receives it share one guard
      // instance per activity.
      this.editionsLoadingLimitsGuardProvider = DoubleCheck.provider(EditionsLoadingLimitsGuard_Factory.create(provideActivityProvider, menuNavigatorProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.supplementLoadingProxyProvider = DoubleCheck.provider(SupplementLoadingProxy_Factory.create(AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl)));
      this.editionsViewContainerProvider = DoubleCheck.provider(EditionsViewContainer_Factory.create(provideActivityProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getDateFormatUtilsProvider(appComponentImpl), AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider, supplementLoadingProxyProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
      this.keyboardUtilsProvider = DoubleCheck.provider(KeyboardUtils_Factory.create(AppComponentImpl.getInputMethodManagerProvider(appComponentImpl)));
      // LoginBar is filled by field injection instead of being constructed here. The injector is
      // one fixed object, and it reads each field from its provider only when injectMembers runs,
      // so scoped fields resolve to this activity's instances.
      this.loginBarMembersInjectorProvider = InstanceFactory.create(LoginBar_MembersInjector.create(AppComponentImpl.getColorUtilsProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getScreenUtilsProvider(appComponentImpl), keyboardUtilsProvider, menuNavigatorProvider, AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider));
      // Unscoped: each get() builds a new MenuItemsProvider, so the menu view reads its items from
      // a fresh object every time it is injected.
      this.menuItemsProvider = MenuItemsProvider_Factory.create(provideActivityProvider, AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
      this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, AppComponentImpl.getApplicationProvider(appComponentImpl), AppComponentImpl.getDeviceInformationHelperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), AppComponentImpl.getMonthlyPassCheckerProvider(appComponentImpl), AppComponentImpl.getPushPreferencesProvider(appComponentImpl), AppComponentImpl.getPianoEventsLoggerProvider(appComponentImpl), AppComponentImpl.getURLUtilsProvider(appComponentImpl)));
      // Same pattern as LoginBar: one injector object whose providers are read at injection time.
      this.menuUpdatedViewMembersInjectorProvider = InstanceFactory.create(MenuUpdatedView_MembersInjector.create(menuItemsProvider, menuNavigatorProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider, AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl), emailUtilsProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl)));
      // Besides its constructor arguments, the factory takes the four BaseInteractor dependencies,
      // so instances from this provider also get their base fields injected.
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl), AppComponentImpl.getFileCacheManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getHttpClientProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl));
      // Mirrors findEditionsInteractor(), but through the factory. The network utils, HTTP client
      // provider, handler utils and target constants are injected into every instance it returns.
      this.findEditionsInteractorProvider = FindEditionsInteractor_Factory.create(AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl), AppComponentImpl.getFileCacheManagerProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getHttpClientProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl));
      // Unscoped, so each consumer gets its own EditionsLoadManager with its own interactors.
      // SingleEditionLoadingController reads it once, at creation, because that controller is
      // scoped.
      this.editionsLoadManagerProvider = EditionsLoadManager_Factory.create(loadEditionsDefsInteractorProvider, findEditionsInteractorProvider, AppComponentImpl.getRegionProvider(appComponentImpl), AppComponentImpl.getDemoEditionProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getEditionSupplementsManagerProvider(appComponentImpl), AppComponentImpl.getDateUtilsProvider(appComponentImpl));
      this.singleEditionLoadingControllerProvider = DoubleCheck.provider(SingleEditionLoadingController_Factory.create(provideActivityProvider, editionsLoadManagerProvider, editionNavigatorProvider, AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), dialogUtilsProvider, pianoForbiddenStateHandlingProvider));
      // Unscoped: DynamicLinksHandler and PianoContainerController each receive their own
      // DeepLinkUtils.
      this.deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl), AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider);
      // Depends on singleEditionLoadingControllerProvider, so that line must run first. Because
      // both are scoped, links handled by this activity all use one loading controller.
      this.dynamicLinksHandlerProvider = DoubleCheck.provider(DynamicLinksHandler_Factory.create(provideActivityProvider, singleEditionLoadingControllerProvider, AppComponentImpl.getDateFormatUtilsProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getFirebaseCampaignParametersStorageProvider(appComponentImpl), menuNavigatorProvider, deepLinkUtilsProvider, editionNavigatorProvider));
      // Unscoped: C1ReLoginManager and SubscriptionSuccessHandler each hold a separate
      // BaseNavigator.
      this.baseNavigatorProvider = BaseNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl));
      this.c1ReLoginManagerProvider = DoubleCheck.provider(C1ReLoginManager_Factory.create(AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl), AppComponentImpl.getPaywallPianoInitializerProvider(appComponentImpl), AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), provideActivityProvider, baseNavigatorProvider));
      this.subscriptionSuccessHandlerProvider = DoubleCheck.provider(SubscriptionSuccessHandler_Factory.create(provideActivityProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider, AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getInAppManagerProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), baseNavigatorProvider));
      this.ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideActivityProvider, AppComponentImpl.getLocalAppEventsTrackerProvider(appComponentImpl), AppComponentImpl.getApplicationStateControllerProvider(appComponentImpl), AppComponentImpl.getAppUpdateStatusDetectorProvider(appComponentImpl)));
      // The last injector depends on deepLinkUtilsProvider, emailUtilsProvider and
      // ePFirebaseEventsControllerProvider, so it has to stay after all three.
      this.pianoContainerControllerMembersInjectorProvider = InstanceFactory.create(PianoContainerController_MembersInjector.create(AppComponentImpl.getDiscoPianoComposeControllerProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getEpaperPianoOverlayEventsListenerProvider(appComponentImpl), menuNavigatorProvider, emailUtilsProvider, AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl), deepLinkUtilsProvider, ePFirebaseEventsControllerProvider, AppComponentImpl.getEditionStatusManagerProvider(appComponentImpl), AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl)));
    }

    /**
     * Mutates the passed instance in place and returns that same object, so callers may chain the
     * call or ignore the result.
     */
    @CanIgnoreReturnValue
    private FindEditionsInteractor injectFindEditionsInteractor(FindEditionsInteractor instance) {
      // Each value is cast from the app component's provider to the setter's parameter type. All
      // four setters must run before the interactor is used, because its base fields have no other
      // source.
      BaseInteractor_MembersInjector.injectNetworkUtils(instance, (NetworkUtils) AppComponentImpl.getNetworkUtilsProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(instance, (HttpClientProvider) AppComponentImpl.getHttpClientProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, (BaseHandlerUtils) AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, (NetworkTargetConstants) AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl).get());
      return instance;
    }

  }
}
