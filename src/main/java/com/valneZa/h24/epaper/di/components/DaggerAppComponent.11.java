package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.tcs.android.misc.controllers.ApplicationStateController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.di.components.ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindArchiveActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindDemoActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindGenericNotificationBoardDialogFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindLoginRequiredPromptDialogFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindMainActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPaywallInfoActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPurchaseActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindPushPromptFragment$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRegisterActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebViewActivity$app_sZRelease;
import com.valneZa.epaper.di.modules.AppReviewFragmentScopeModule;
import com.valneZa.epaper.di.modules.ArchiveActivityModule;
import com.valneZa.epaper.di.modules.DemoActivityModule;
import com.valneZa.epaper.di.modules.GenericFragmentActivityScopeModule;
import com.valneZa.epaper.di.modules.LoginRequiredFragmentScopeModule;
import com.valneZa.epaper.di.modules.MainActivityModule;
import com.valneZa.epaper.di.modules.PurchaseActivityModule;
import com.valneZa.epaper.di.modules.RegisterActivityModule;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.account.piano.C1ReLoginManager;
import com.valneZa.epaper.domain.dynamiclinks.DynamicLinksHandler;
import com.valneZa.epaper.domain.editions.DemoEditionProvider;
import com.valneZa.epaper.domain.editions.RefinedEditionsWrapper;
import com.valneZa.epaper.domain.editions.status.EditionsRefreshManager;
import com.valneZa.epaper.domain.emergency.EmergencyModeController;
import com.valneZa.epaper.domain.inapp.InAppManager;
import com.valneZa.epaper.domain.inapp.SubscriptionSuccessHandler;
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.DemoActivity;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.MainActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;
import com.valneZa.epaper.ui.activities.PurchaseActivity;
import com.valneZa.epaper.ui.activities.RegisterActivity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.customElements.LoginBar;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.processing.MainActivityAuthProcessing;
import com.valneZa.epaper.ui.processing.MainScreenEditionsLoader;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.epaper.ui.screens.menu.view.MenuUpdatedView;
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptFragment;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. Each nested factory builds a subcomponent for one screen instance, and
 * every subcomponent keeps a reference to the shared AppComponentImpl so app-wide bindings come
 * from one place.
 */
@DaggerGenerated
public final class DaggerAppComponent {

  /**
   * Subcomponent for one MainActivity instance. The providers below live only as long as this
   * subcomponent, so anything they cache is per activity, not app-wide.
   */
  private static final class MainActivitySubcomponentImpl
      implements ActivityBuilder_BindMainActivity$app_sZRelease.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private Provider<Activity> provideActivityProvider;

    private Provider<EditionsViewContainer> editionsViewContainerProvider;

    private Provider<MembersInjector<LoginBar>> loginBarMembersInjectorProvider;

    private Provider<MembersInjector<MenuUpdatedView>> menuUpdatedViewMembersInjectorProvider;

    private Provider<EPFirebaseEventsController> ePFirebaseEventsControllerProvider;

    private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

    private Provider<DialogUtils> dialogUtilsProvider;

    private Provider<IntentUtils> intentUtilsProvider;

    private Provider<DynamicLinksHandler> dynamicLinksHandlerProvider;

    private Provider<C1ReLoginManager> c1ReLoginManagerProvider;

    private Provider<SubscriptionSuccessHandler> subscriptionSuccessHandlerProvider;

    private Provider<MembersInjector<PianoContainerController>>
        pianoContainerControllerMembersInjectorProvider;

    /**
     * Kept because mainActivityAuthProcessing() hands this same activity to each
     * MainActivityAuthProcessing it creates.
     */
    private final MainActivity mainActivity;

    /**
     * Both fields are assigned before initialize(...) runs, so they are already set when the
     * providers are wired.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivityModule mainActivityModuleParam, MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivity = mainActivityParam;
      initialize(mainActivityModuleParam,mainActivityParam);

    }

    /**
     * Fills every injected member of the activity in one pass. Members fed by a local helper such
     * as mainScreenEditionsLoader(), menuNavigator() or mainActivityAuthProcessing() get a fresh
     * object on each call. Members fed by a provider's get() get whatever that provider's scoping
     * yields.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector goes in first. Fragments hosted by this activity look it up to
      // find their subcomponent factories, such as the dialog fragment factories below.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
      MainActivity_MembersInjector.injectMainScreenEditionsLoader(instance, mainScreenEditionsLoader());
      // The parent accessors hand back untyped providers, hence the casts. A binding whose type
      // changes would fail here with a ClassCastException at injection time, not at build time.
      MainActivity_MembersInjector.injectRegionProvider(instance, (RegionProvider) AppComponentImpl.getRegionProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectNetworkChangeReceiver(instance, (NetworkChangeReceiver) AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectNavigator(instance, menuNavigator());
      MainActivity_MembersInjector.injectHandlerUtils(instance, (BaseHandlerUtils) AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectEditionsViewContainer(instance, editionsViewContainerProvider.get());
      // A MembersInjector is injected rather than a LoginBar. The activity can then inject into a
      // LoginBar it already holds, for example one inflated from a layout.
      MainActivity_MembersInjector.injectLoginBarInjector(instance, loginBarMembersInjectorProvider.get());
      // Same pattern as the LoginBar injector: the activity injects into a MenuUpdatedView
      // instance it obtains itself.
      MainActivity_MembersInjector.injectMenuUpdatedInjector(instance, menuUpdatedViewMembersInjectorProvider.get());
      MainActivity_MembersInjector.injectMainActivityAuthProcessing(instance, mainActivityAuthProcessing());
      MainActivity_MembersInjector.injectUiLoggerController(instance, (UILoggerController) AppComponentImpl.getUILoggerControllerProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectDynamicLinksHandler(instance, dynamicLinksHandlerProvider.get());
      MainActivity_MembersInjector.injectC1ReLoginManager(instance, c1ReLoginManagerProvider.get());
      MainActivity_MembersInjector.injectSubscriptionSuccessHandler(instance, subscriptionSuccessHandlerProvider.get());
      MainActivity_MembersInjector.injectForceUpdateManager(instance, forceUpdateManager());
      // Same pattern again: the activity injects a PianoContainerController it creates itself.
      MainActivity_MembersInjector.injectPianoContainerControllerInjector(instance, pianoContainerControllerMembersInjectorProvider.get());
      MainActivity_MembersInjector.injectFirebaseEventsController(instance, ePFirebaseEventsControllerProvider.get());
      MainActivity_MembersInjector.injectPushManager(instance, (PushManager) AppComponentImpl.getPushManagerProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectEmergencyModeController(instance, (EmergencyModeController) AppComponentImpl.getEmergencyModeControllerProvider(appComponentImpl).get());
      MainActivity_MembersInjector.injectPaywallSystemManager(instance, (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Builds a new interactor on every call. Construction and the base-class member injection are
     * two separate steps, and the object is complete only after both.
     */
    private LoadEditionsDefsInteractor loadEditionsDefsInteractor() {
      // The constructor receives only the API utilities, file cache manager and target constants.
      // Fields inherited from the base interactor are still unset at this point.
      return injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor_Factory.newInstance((EPaperAPIUtils) AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl).get(), AppComponentImpl.getFileCacheManager(appComponentImpl), (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get()));
    }

    /**
     * Sets the network, HTTP client, handler and target-constant fields declared on the base
     * interactor. The constructor cannot rely on these fields, because they are assigned after it
     * returns.
     */
    @CanIgnoreReturnValue
    private LoadEditionsDefsInteractor injectLoadEditionsDefsInteractor(
        LoadEditionsDefsInteractor instance) {
      BaseInteractor_MembersInjector.injectNetworkUtils(instance, (NetworkUtils) AppComponentImpl.getNetworkUtilsProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectHttpClientProvider(instance, (HttpClientProvider) AppComponentImpl.getHttpClientProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectBaseHandlerUtils(instance, (BaseHandlerUtils) AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl).get());
      BaseInteractor_MembersInjector.injectNetworkTargetConstants(instance, (NetworkTargetConstants) AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * Creates a new instance per call, bound to this subcomponent's activity. Two injections of
     * the same activity would therefore receive two separate processors.
     */
    private MainActivityAuthProcessing mainActivityAuthProcessing() {
      return new MainActivityAuthProcessing((AuthManager) AppComponentImpl.getAuthManagerProvider(appComponentImpl).get(), (SubscriptionsManager) AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl).get(), mainActivity, (InAppManager) AppComponentImpl.getInAppManagerProvider(appComponentImpl).get());
    }

    /**
     * Creates a new instance per call. Only the editions load manager comes from this
     * subcomponent; all other arguments are app-wide bindings.
     */
    private MainScreenEditionsLoader mainScreenEditionsLoader() {
      return new MainScreenEditionsLoader(editionsLoadManager(), (AuthManager) AppComponentImpl.getAuthManagerProvider(appComponentImpl).get(), (DemoEditionProvider) AppComponentImpl.getDemoEditionProvider(appComponentImpl).get(), (EditionsRefreshManager) AppComponentImpl.getEditionsRefreshManagerProvider(appComponentImpl).get(), (RefinedEditionsWrapper) AppComponentImpl.getRefinedEditionsWrapperProvider(appComponentImpl).get(), (ApplicationStateController) AppComponentImpl.getApplicationStateControllerProvider(appComponentImpl).get());
    }

    /**
     * Creates a new navigator per call. It takes its Activity from provideActivityProvider rather
     * than from the mainActivity field.
     */
    private MenuNavigator menuNavigator() {
      return new MenuNavigator(provideActivityProvider.get(), (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), (UserAccountConfigProvider) AppComponentImpl.getUserAccountConfigProvider(appComponentImpl).get(), dialogUtilsProvider.get(), (OIDCLoginController) AppComponentImpl.getOidcServiceProvider(appComponentImpl).get(), (InternalAppStatesEventsHandler) AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl).get(), AppComponentImpl.getFirebaseConfigValuesProvider2(appComponentImpl));
    }

    /**
     * Entry point used when the activity requests injection. It discards the returned instance,
     * since injection mutates the activity in place.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }
  }

  /**
   * One factory per screen type. Each create call builds a new subcomponent, so no per-screen
   * state is shared between two instances of the same fragment or activity.
   */
  private static final class AppReviewPromptDialogFragmentSubcomponentFactory implements ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AppReviewPromptDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAppReviewPromptDialogFragment$app_sZRelease.AppReviewPromptDialogFragmentSubcomponent create(
        AppReviewPromptDialogFragment instance) {
      // Preconditions.checkNotNull throws a NullPointerException before any subcomponent is built,
      // so a subcomponent never holds a null instance. The same check guards every factory below.
      Preconditions.checkNotNull(instance);
      // A fresh module object per subcomponent keeps module-held state from leaking between
      // fragment instances.
      return new AppReviewPromptDialogFragmentSubcomponentImpl(appComponentImpl, new AppReviewFragmentScopeModule(), instance);
    }
  }

  private static final class PushPromptFragmentSubcomponentFactory implements ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PushPromptFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPushPromptFragment$app_sZRelease.PushPromptFragmentSubcomponent create(
        PushPromptFragment instance) {
      Preconditions.checkNotNull(instance);
      // Unlike most factories here, no module is passed. Everything this subcomponent needs comes
      // from the parent component and the fragment itself.
      return new PushPromptFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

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

  private static final class CustomDisplayedAlertsDebugActivitySubcomponentFactory implements ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CustomDisplayedAlertsDebugActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCustomDisplayedAlertsDebugActivity$app_sZRelease.CustomDisplayedAlertsDebugActivitySubcomponent create(
        CustomDisplayedAlertsDebugActivity instance) {
      Preconditions.checkNotNull(instance);
      // No module argument, as with the push prompt factory.
      return new CustomDisplayedAlertsDebugActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PaywallInfoActivitySubcomponentFactory implements ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaywallInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPaywallInfoActivity$app_sZRelease.PaywallInfoActivitySubcomponent create(
        PaywallInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      // No module argument. This subcomponent works from the parent component and the activity
      // alone.
      return new PaywallInfoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DemoActivitySubcomponentFactory implements ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DemoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindDemoActivity$app_sZRelease.DemoActivitySubcomponent create(
        DemoActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each demo activity gets its own DemoActivityModule instance.
      return new DemoActivitySubcomponentImpl(appComponentImpl, new DemoActivityModule(), instance);
    }
  }

  private static final class RegisterActivitySubcomponentFactory implements ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RegisterActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindRegisterActivity$app_sZRelease.RegisterActivitySubcomponent create(
        RegisterActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each register activity gets its own RegisterActivityModule instance.
      return new RegisterActivitySubcomponentImpl(appComponentImpl, new RegisterActivityModule(), instance);
    }
  }

  private static final class PurchaseActivitySubcomponentFactory implements ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PurchaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindPurchaseActivity$app_sZRelease.PurchaseActivitySubcomponent create(
        PurchaseActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each purchase activity gets its own PurchaseActivityModule instance.
      return new PurchaseActivitySubcomponentImpl(appComponentImpl, new PurchaseActivityModule(), instance);
    }
  }

  private static final class ArchiveActivitySubcomponentFactory implements ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ArchiveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent create(
        ArchiveActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each archive activity gets its own ArchiveActivityModule instance.
      return new ArchiveActivitySubcomponentImpl(appComponentImpl, new ArchiveActivityModule(), instance);
    }
  }

  /**
   * This factory is reached through the WebView binding, but it creates subcomponents for
   * SimpleWebViewActivity.
   */
  private static final class SimpleWebViewActivitySubcomponentFactory implements ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SimpleWebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebViewActivity$app_sZRelease.SimpleWebViewActivitySubcomponent create(
        SimpleWebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each web view activity gets its own SimpleWebViewActivityModule instance.
      return new SimpleWebViewActivitySubcomponentImpl(appComponentImpl, new SimpleWebViewActivityModule(), instance);
    }
  }
}
