package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.di.components.ActivityBuilder_BindArchiveActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindDemoActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPaywallInfoActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPurchaseActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRegisterActivity$app_sZRelease;
import com.valneZa.epaper.di.modules.DemoActivityModule;
import com.valneZa.epaper.di.modules.DemoActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.PurchaseActivityModule;
import com.valneZa.epaper.di.modules.PurchaseActivityModule_ProvidePurchaseActivityFactory;
import com.valneZa.epaper.di.modules.RegisterActivityModule;
import com.valneZa.epaper.di.modules.RegisterActivityModule_ProvideRegisterActivityFactory;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.analytics.InAppOpenStatus;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.DemoEditionsManager;
import com.valneZa.epaper.domain.editions.DemoEditionsManager_Factory;
import com.valneZa.epaper.domain.editions.EditionSupplementsManager;
import com.valneZa.epaper.domain.editions.EditionsLoadManager;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard_Factory;
import com.valneZa.epaper.domain.editions.loading.SupplementLoadingProxy;
import com.valneZa.epaper.domain.editions.loading.SupplementLoadingProxy_Factory;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.DateUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.DemoActivity;
import com.valneZa.epaper.ui.activities.DemoActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PurchaseActivity;
import com.valneZa.epaper.ui.activities.PurchaseActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.RegisterActivity;
import com.valneZa.epaper.ui.activities.RegisterActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer_Factory;
import com.valneZa.epaper.ui.navigators.BaseNavigator;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.EditionNavigator_Factory;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds one subcomponent per activity type. Each one ties a single activity instance to the shared
 * AppComponentImpl and fills that activity's injected fields.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for CustomDisplayedAlertsDebugActivity. It keeps no activity-scoped providers.
   */
  private static final class CustomDisplayedAlertsDebugActivitySubcomponentImpl implements ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent {
    private final CustomDisplayedAlertsDebugActivitySubcomponentImpl customDisplayedAlertsDebugActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CustomDisplayedAlertsDebugActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        CustomDisplayedAlertsDebugActivity customDisplayedAlertsDebugActivityParam) {
      // The activity passed in is not stored. Only the app component reference is kept.
      this.appComponentImpl = appComponentImplParam;
    }

    /**
     * No members are set on this activity. Its subcomponent only pairs the activity type with the
     * app component.
     */
    @Override
    public void inject(CustomDisplayedAlertsDebugActivity activity) {
    }
  }

  /**
   * Subcomponent for PaywallInfoActivity. Every injected value comes from the app component, so
   * nothing is built per activity.
   */
  private static final class PaywallInfoActivitySubcomponentImpl implements ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent {
    private final PaywallInfoActivitySubcomponentImpl paywallInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PaywallInfoActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        PaywallInfoActivity paywallInfoActivityParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    /**
     * Fills the activity's fields in place and returns the same instance.
     */
    @CanIgnoreReturnValue
    private PaywallInfoActivity injectPaywallInfoActivity(PaywallInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      PaywallInfoActivity_MembersInjector.injectAuthManager(instance, (AuthManager) AppComponentImpl.getAuthManagerProvider(appComponentImpl).get());
      PaywallInfoActivity_MembersInjector.injectCustomPreferences(instance, (CustomPreferences) AppComponentImpl.getCustomPreferencesProvider(appComponentImpl).get());
      PaywallInfoActivity_MembersInjector.injectOidcLoginController(instance, (OIDCLoginController) AppComponentImpl.getOidcServiceProvider(appComponentImpl).get());
      PaywallInfoActivity_MembersInjector.injectPianoEntitlementController(instance, (PianoEntitlementController) AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl).get());
      PaywallInfoActivity_MembersInjector.injectPaywallSystemManager(instance, (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PaywallInfoActivity activity) {
      injectPaywallInfoActivity(activity);
    }
  }

  /**
   * Subcomponent for DemoActivity. The Activity, dialogs, navigators and edition containers are
   * cached for the life of this subcomponent.
   */
  private static final class DemoActivitySubcomponentImpl implements ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent {
    private final DemoActivitySubcomponentImpl demoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<DemoActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<LoadEditionsDefsInteractor> loadEditionsDefsInteractorProvider;

    private Provider<DemoEditionsManager> demoEditionsManagerProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SupplementLoadingProxy> supplementLoadingProxyProvider;

    private Provider<EditionsViewContainer> editionsViewContainerProvider;

    /**
     * Built per DemoActivity instance. The module and activity are used only inside initialize.
     */
    private DemoActivitySubcomponentImpl(AppComponentImpl appComponentImplParam,
        DemoActivityModule demoActivityModuleParam, DemoActivity demoActivityParam) {
      this.appComponentImpl = appComponentImplParam;
      // appComponentImpl must be set before this call, because initialize reads it for every
      // app-level provider.
      initialize(demoActivityModuleParam, demoActivityParam);
    }

    private void initialize(final DemoActivityModule demoActivityModuleParam,
        final DemoActivity demoActivityParam) {
      // Wraps the activity handed to the constructor so it can be supplied like any other
      // dependency. Dagger's InstanceFactory rejects a null instance, so a null activity fails
      // here.
      this.arg0Provider = InstanceFactory.create(demoActivityParam);
      // DoubleCheck caches the first result, so every object built in this subcomponent gets the
      // same Activity. Providers are passed by value when a factory is created. Each field must
      // therefore be assigned before any later line reads it, or that factory receives null.
      this.provideActivityProvider = DoubleCheck.provider(DemoActivityModule_ProvideActivityFactory.create(demoActivityModuleParam, arg0Provider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));
      // Not cached, so each get() builds a new interactor. The only consumer below is the cached
      // DemoEditionsManager, so in practice it is built once per subcomponent.
      this.loadEditionsDefsInteractorProvider = LoadEditionsDefsInteractor_Factory.create(AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl), AppComponentImpl.getFileCacheManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getHttpClientProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl));
      this.demoEditionsManagerProvider = DoubleCheck.provider(DemoEditionsManager_Factory.create(loadEditionsDefsInteractorProvider, AppComponentImpl.getFindEditionsInteractorProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getEditionSupplementsManagerProvider(appComponentImpl), AppComponentImpl.getDateUtilsProvider(appComponentImpl)));
      // Cached, so PianoForbiddenStateHandling and EditionsViewContainer below share the same
      // EditionNavigator.
      this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl)));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
      // Not cached. EditionsLoadingLimitsGuard is cached and calls get() through its factory, so
      // it holds one MenuNavigator per subcomponent. Any other consumer would get a separate
      // instance.
      this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl), intentUtilsProvider, chromeCustomTabsUtilsProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
      this.editionsLoadingLimitsGuardProvider = DoubleCheck.provider(EditionsLoadingLimitsGuard_Factory.create(provideActivityProvider, menuNavigatorProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
      this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));
      this.supplementLoadingProxyProvider = DoubleCheck.provider(SupplementLoadingProxy_Factory.create(AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl)));
      // Receives the same cached DialogUtils, EditionNavigator, limits guard, forbidden-state
      // handler and supplement proxy built above. It must come last because it reads all of those
      // fields.
      this.editionsViewContainerProvider = DoubleCheck.provider(EditionsViewContainer_Factory.create(provideActivityProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl), AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getDateFormatUtilsProvider(appComponentImpl), AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider, supplementLoadingProxyProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
    }

    @CanIgnoreReturnValue
    private DemoActivity injectDemoActivity(DemoActivity instance) {
      // Provides the injector that the base activity type uses for its own injection targets.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      // Same cached DialogUtils instance that EditionsViewContainer and the limits guard hold.
      DemoActivity_MembersInjector.injectDialogUtils(instance, dialogUtilsProvider.get());
      DemoActivity_MembersInjector.injectNetworkChangeReceiver(instance, (NetworkChangeReceiver) AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl).get());
      DemoActivity_MembersInjector.injectDemoEditionsManager(instance, demoEditionsManagerProvider.get());
      // The container was wired in initialize; get() here returns that cached instance, built on
      // first call.
      DemoActivity_MembersInjector.injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
      return instance;
    }

    @Override
    public void inject(DemoActivity activity) {
      injectDemoActivity(activity);
    }
  }

  /**
   * Subcomponent for RegisterActivity. It caches only the Activity and the ChromeCustomTabsUtils
   * built from it.
   */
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
      // Cached, so BaseNavigator and ChromeCustomTabsUtils both see the same Activity.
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
     * Builds a new BaseNavigator on each call. It is called once per injection, so each
     * RegisterActivity injection gets its own navigator.
     */
    private BaseNavigator baseNavigator() {
      return new BaseNavigator(provideRegisterActivityProvider.get(), (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), chromeCustomTabsUtilsProvider.get(), (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get());
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }
  }

  /**
   * Subcomponent for PurchaseActivity. IntentUtils, ChromeCustomTabsUtils and DialogUtils are
   * cached, while the MenuNavigator is built fresh.
   */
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
      // Cached, so the three utilities below all wrap the same Activity.
      this.providePurchaseActivityProvider = DoubleCheck.provider(PurchaseActivityModule_ProvidePurchaseActivityFactory.create(purchaseActivityModuleParam, arg0Provider));
      this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(providePurchaseActivityProvider));
      this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(providePurchaseActivityProvider));
      this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(providePurchaseActivityProvider));
    }

    @CanIgnoreReturnValue
    private PurchaseActivity injectPurchaseActivity(PurchaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      // Takes the DateFormatUtils value directly rather than through a provider.
      PurchaseActivity_MembersInjector.injectDateFormatUtils(instance, AppComponentImpl.getDateFormatUtils(appComponentImpl));
      // menuNavigator() creates a new instance. This is the only MenuNavigator the activity
      // receives from this subcomponent.
      PurchaseActivity_MembersInjector.injectMenuNavigator(instance, menuNavigator());
      PurchaseActivity_MembersInjector.injectIntentUtils(instance, intentUtilsProvider.get());
      PurchaseActivity_MembersInjector.injectSubscriptionsManager(instance, (SubscriptionsManager) AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl).get());
      PurchaseActivity_MembersInjector.injectInAppManager(instance, (InAppManager) AppComponentImpl.getInAppManagerProvider(appComponentImpl).get());
      PurchaseActivity_MembersInjector.injectAuthManager(instance, (AuthManager) AppComponentImpl.getAuthManagerProvider(appComponentImpl).get());
      PurchaseActivity_MembersInjector.injectInAppOpenStatus(instance, (InAppOpenStatus) AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl).get());
      PurchaseActivity_MembersInjector.injectPaywallSystemManager(instance, (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Builds a new MenuNavigator on every call. Only the IntentUtils, ChromeCustomTabsUtils and
     * DialogUtils passed in are shared with the rest of this subcomponent.
     */
    private MenuNavigator menuNavigator() {
      return new MenuNavigator(providePurchaseActivityProvider.get(), (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), (UserAccountConfigProvider) AppComponentImpl.getUserAccountConfigProvider(appComponentImpl).get(), dialogUtilsProvider.get(), (OIDCLoginController) AppComponentImpl.getOidcServiceProvider(appComponentImpl).get(), (InternalAppStatesEventsHandler) AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl).get(), AppComponentImpl.getFirebaseConfigValuesProvider2(appComponentImpl));
    }

    @Override
    public void inject(PurchaseActivity activity) {
      injectPurchaseActivity(activity);
    }
  }

  /**
   * Subcomponent for ArchiveActivity. The provider fields follow the same layout as the
   * DemoActivity subcomponent.
   */
  private static final class ArchiveActivitySubcomponentImpl implements ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent {
    private final ArchiveActivitySubcomponentImpl archiveActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ArchiveActivity> arg0Provider;

    private Provider<Activity> provideActivityProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<MenuNavigator> menuNavigatorProvider;

    private Provider<EditionsLoadingLimitsGuard> editionsLoadingLimitsGuardProvider;

    private Provider<PianoForbiddenStateHandling> pianoForbiddenStateHandlingProvider;

    private Provider<SupplementLoadingProxy> supplementLoadingProxyProvider;

    private Provider<EditionNavigator> editionNavigatorProvider;

    private Provider<EditionsViewContainer> editionsViewContainerProvider;

    /**
     * Builds a new EditionsLoadManager on every call. Nothing here caches it, so each caller gets
     * a separate instance.
     */
    private EditionsLoadManager editionsLoadManager() {
      return new EditionsLoadManager(loadEditionsDefsInteractor(), AppComponentImpl.getFindEditionsInteractor(appComponentImpl), (RegionProvider) AppComponentImpl.getRegionProvider(appComponentImpl).get(), (DemoEditionProvider) AppComponentImpl.getDemoEditionProvider(appComponentImpl).get(), (RefinedEditionsWrapper) AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl).get(), (EditionSupplementsManager) AppComponentImpl.getEditionSupplementsManagerProvider(appComponentImpl).get(), (DateUtils) AppComponentImpl.getDateUtilsProvider(appComponentImpl).get());
    }
  }
}
