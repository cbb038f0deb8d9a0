package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.valneza.unity.piano.misc.PianoWebViewUtils;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.NetworkTargetConstants;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor;
import com.valneZa.epaper.data.network.interactors.LoadEditionsDefsInteractor_Factory;
import com.valneZa.epaper.data.network.request.EPaperAPIUtils;
import com.valneZa.epaper.di.components.ActivityBuilder_BindArchiveActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindContactsSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindHiddenSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebViewActivity$app_sZRelease;
import com.valneZa.epaper.di.modules.ArchiveActivityModule;
import com.valneZa.epaper.di.modules.ArchiveActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.SettingsActivityModule;
import com.valneZa.epaper.di.modules.SettingsActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule;
import com.valneZa.epaper.di.modules.SimpleWebViewActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.domain.EditionDocDeleteManager;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.AuthManager;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard;
import com.valneZa.epaper.domain.editions.loading.EditionsLoadingLimitsGuard_Factory;
import com.valneZa.epaper.domain.editions.loading.SupplementLoadingProxy;
import com.valneZa.epaper.domain.editions.loading.SupplementLoadingProxy_Factory;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.domain.pushes.PushManager;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.domain.subscriptions.SubscriptionsManager;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.misc.utils.ArchiveDateUtils;
import com.valneZa.epaper.misc.utils.BaseHandlerUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.EmailUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.misc.utils.URLUtils;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.ArchiveActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SettingsActivity;
import com.valneZa.epaper.ui.activities.SettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling;
import com.valneZa.epaper.ui.activities.controllers.PianoForbiddenStateHandling_Factory;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer;
import com.valneZa.epaper.ui.customElements.editions.EditionsViewContainer_Factory;
import com.valneZa.epaper.ui.navigators.EditionNavigator;
import com.valneZa.epaper.ui.navigators.EditionNavigator_Factory;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator_Factory;
import com.valneZa.epaper.ui.navigators.SettingsNavigator;
import com.valneZa.h24.epaper.data.network.HttpClientProvider;
import com.valneZa.h24.epaper.data.network.interactors.BaseInteractor_MembersInjector;
import com.valneZa.h24.epaper.misc.utils.NetworkUtils;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the dependency graph. Each nested class is a per-activity subcomponent. It keeps its own
 * scoped providers and reads app-wide ones from AppComponentImpl through static getters.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Graph for one ArchiveActivity. A new activity gets a new subcomponent, so its helpers are
     * bound to that activity. Providers wrapped in DoubleCheck yield one object for the life of
     * this subcomponent.
     */
    private static final class ArchiveActivitySubcomponentImpl implements ActivityBuilder_BindArchiveActivity$app_sZRelease.ArchiveActivitySubcomponent {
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

      /**
       * All wiring happens in the constructor, so the graph is complete before inject() can be
       * called.
       */
      private ArchiveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
          ArchiveActivityModule archiveActivityModuleParam,
          ArchiveActivity archiveActivityParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(archiveActivityModuleParam, archiveActivityParam);

      }

      /**
       * Only wires providers here; no object is built yet. DoubleCheck creates its value on the
       * first get() and hands back that same value afterwards, across threads. Order matters: each
       * factory receives a field's current value, so a provider must be assigned before it is
       * passed on. Moving menuNavigatorProvider below editionsLoadingLimitsGuardProvider would
       * give the guard's factory a null.
       */
      private void initialize(final ArchiveActivityModule archiveActivityModuleParam,
          final ArchiveActivity archiveActivityParam) {
        // InstanceFactory.create rejects a null instance, so a null activity fails here rather
        // than on a later get().
        this.archiveActivityProvider = InstanceFactory.create(archiveActivityParam);
        // Scoped, so the module method runs at most once. Every helper below then receives the
        // same Activity object.
        this.provideActivityProvider = DoubleCheck.provider(ArchiveActivityModule_ProvideActivityFactory.create(archiveActivityModuleParam, archiveActivityProvider));

        this.intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));

        this.dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider));

        this.editionNavigatorProvider = DoubleCheck.provider(EditionNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl)));

        this.chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));

        // Unscoped: a new MenuNavigator is created on every get()
        this.menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider, AppComponentImpl.getTargetConstantsProvider(appComponentImpl), intentUtilsProvider, chromeCustomTabsUtilsProvider, AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getUserAccountConfigProviderProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getOidcLoginControllerProvider(appComponentImpl), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProviderProvider(appComponentImpl));

        // The guard is scoped, so it is built at most once per subcomponent, even though one of
        // its inputs is the unscoped menuNavigatorProvider.
        this.editionsLoadingLimitsGuardProvider = DoubleCheck.provider(EditionsLoadingLimitsGuard_Factory.create(provideActivityProvider, menuNavigatorProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));

        this.pianoForbiddenStateHandlingProvider = DoubleCheck.provider(PianoForbiddenStateHandling_Factory.create(provideActivityProvider, dialogUtilsProvider, editionNavigatorProvider));

        this.supplementLoadingProxyProvider = DoubleCheck.provider(SupplementLoadingProxy_Factory.create(AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl)));

        // The container shares the scoped DialogUtils, EditionNavigator, loading guard,
        // forbidden-state handling and supplement proxy with the activity's own fields. For
        // example, the DialogUtils set on ArchiveActivity is the same object the container and the
        // guard hold.
        this.editionsViewContainerProvider = DoubleCheck.provider(EditionsViewContainer_Factory.create(provideActivityProvider, AppComponentImpl.getEditionsDownloadManagerProvider(appComponentImpl), AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl), AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl), AppComponentImpl.getVisionifyWrapperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), dialogUtilsProvider, AppComponentImpl.getDateFormatUtilsProvider(appComponentImpl), AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), editionNavigatorProvider, editionsLoadingLimitsGuardProvider, pianoForbiddenStateHandlingProvider, supplementLoadingProxyProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
      }

      @Override
      public void inject(ArchiveActivity archiveActivity) {
        injectArchiveActivity(archiveActivity);
      }

      /**
       * Sets each field on the given activity and returns that same object, so callers may drop
       * the result.
       */
      @CanIgnoreReturnValue
      private ArchiveActivity injectArchiveActivity(ArchiveActivity archiveActivity) {
        // The AndroidInjector field is set first: supertype members go before the subclass
        // members.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(archiveActivity, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
        ArchiveActivity_MembersInjector.injectEditionsLoadManager(archiveActivity, editionsLoadManager());
        ArchiveActivity_MembersInjector.injectArchiveDateUtils(archiveActivity, (ArchiveDateUtils) AppComponentImpl.getArchiveDateUtilsProvider(appComponentImpl).get());
        ArchiveActivity_MembersInjector.injectDialogUtils(archiveActivity, dialogUtilsProvider.get());
        ArchiveActivity_MembersInjector.injectIntentUtils(archiveActivity, intentUtilsProvider.get());
        ArchiveActivity_MembersInjector.injectNetworkChangeReceiver(archiveActivity, (NetworkChangeReceiver) AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl).get());
        ArchiveActivity_MembersInjector.injectRegionProvider(archiveActivity, (RegionProvider) AppComponentImpl.getRegionProviderProvider(appComponentImpl).get());
        // The first get() builds the container together with every scoped dependency it needs that
        // does not exist yet, such as the guard and the navigators.
        ArchiveActivity_MembersInjector.injectEditionsViewContainer(archiveActivity, editionsViewContainerProvider.get());
        return archiveActivity;
      }

      /**
       * Constructor arguments arrive through newInstance. The four shared members are only set
       * here, so the interactor is incomplete until this returns.
       */
      @CanIgnoreReturnValue
      private LoadEditionsDefsInteractor injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor loadEditionsDefsInteractor) {
        BaseInteractor_MembersInjector.injectNetworkUtils(loadEditionsDefsInteractor, (NetworkUtils) AppComponentImpl.getNetworkUtilsProvider(appComponentImpl).get());
        BaseInteractor_MembersInjector.injectHttpClientProvider(loadEditionsDefsInteractor, (HttpClientProvider) AppComponentImpl.getHttpClientProviderProvider(appComponentImpl).get());
        BaseInteractor_MembersInjector.injectBaseHandlerUtils(loadEditionsDefsInteractor, (BaseHandlerUtils) AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl).get());
        BaseInteractor_MembersInjector.injectNetworkTargetConstants(loadEditionsDefsInteractor, (NetworkTargetConstants) AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl).get());
        return loadEditionsDefsInteractor;
      }

      /**
       * Builds and injects a new interactor on every call; nothing here caches it.
       */
      private LoadEditionsDefsInteractor loadEditionsDefsInteractor() {
        return injectLoadEditionsDefsInteractor(LoadEditionsDefsInteractor_Factory.newInstance((EPaperAPIUtils) AppComponentImpl.getEPaperAPIUtilsProvider(appComponentImpl).get(), AppComponentImpl.getFileCacheManager(appComponentImpl), (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get()));
      }
    }

    /**
     * Graph for one SimpleWebViewActivity. Only the Activity and EmailUtils are held per activity;
     * everything else comes from the app component.
     */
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

        // EmailUtils is the only helper tied to this activity. It is built once, on its first
        // get().
        this.emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider, AppComponentImpl.getContextProvider(appComponentImpl), AppComponentImpl.getDeviceInformationHelperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getOidcLoginControllerProvider(appComponentImpl), AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), AppComponentImpl.getMonthlyPassCheckerProvider(appComponentImpl), AppComponentImpl.getPushPreferencesProvider(appComponentImpl), AppComponentImpl.getPianoEventsLoggerProvider(appComponentImpl), AppComponentImpl.getURLUtilsProvider(appComponentImpl)));
      }

      @Override
      public void inject(SimpleWebViewActivity simpleWebViewActivity) {
        injectSimpleWebViewActivity(simpleWebViewActivity);
      }

      @CanIgnoreReturnValue
      private SimpleWebViewActivity injectSimpleWebViewActivity(
          SimpleWebViewActivity simpleWebViewActivity) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(simpleWebViewActivity, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
        SimpleWebViewActivity_MembersInjector.injectUtilsURLUtils(simpleWebViewActivity, (URLUtils) AppComponentImpl.getURLUtilsProvider(appComponentImpl).get());
        SimpleWebViewActivity_MembersInjector.injectEmailUtils(simpleWebViewActivity, emailUtilsProvider.get());
        SimpleWebViewActivity_MembersInjector.injectPianoWebViewUtils(simpleWebViewActivity, (PianoWebViewUtils) AppComponentImpl.getPianoWebViewUtilsProvider(appComponentImpl).get());
        return simpleWebViewActivity;
      }
    }

    /**
     * This graph has no per-activity providers, so there is no initialize step. The activity
     * parameter is not stored, and every member comes from the app component.
     */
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
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(hiddenSettingsActivity, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
        HiddenSettingsActivity_MembersInjector.injectCustomPreferences(hiddenSettingsActivity, (CustomPreferences) AppComponentImpl.getCustomPreferencesProvider(appComponentImpl).get());
        HiddenSettingsActivity_MembersInjector.injectUiLoggerController(hiddenSettingsActivity, (UILoggerController) AppComponentImpl.getUILoggerControllerProvider(appComponentImpl).get());
        return hiddenSettingsActivity;
      }
    }

    /**
     * Graph for one SettingsActivity. As in the archive graph, the Activity, IntentUtils,
     * DialogUtils and ChromeCustomTabsUtils are scoped to this subcomponent.
     */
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
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(settingsActivity, AppComponentImpl.getDispatchingAndroidInjector(appComponentImpl));
        SettingsActivity_MembersInjector.injectEditionDocDeleteManager(settingsActivity, (EditionDocDeleteManager) AppComponentImpl.getEditionDocDeleteManagerProvider(appComponentImpl).get());
        SettingsActivity_MembersInjector.injectPushTokenManager(settingsActivity, (PushTokenManager) AppComponentImpl.getPushTokenManagerProvider(appComponentImpl).get());
        SettingsActivity_MembersInjector.injectPushManager(settingsActivity, (PushManager) AppComponentImpl.getPushManagerProvider(appComponentImpl).get());
        SettingsActivity_MembersInjector.injectTargetConstants(settingsActivity, (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get());
        SettingsActivity_MembersInjector.injectHandlerUtils(settingsActivity, (BaseHandlerUtils) AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl).get());
        SettingsActivity_MembersInjector.injectDialogUtils(settingsActivity, dialogUtilsProvider.get());
        SettingsActivity_MembersInjector.injectIntentUtils(settingsActivity, intentUtilsProvider.get());
        SettingsActivity_MembersInjector.injectNetworkUtils(settingsActivity, (NetworkUtils) AppComponentImpl.getNetworkUtilsProvider(appComponentImpl).get());
        SettingsActivity_MembersInjector.injectCustomPreferences(settingsActivity, (CustomPreferences) AppComponentImpl.getCustomPreferencesProvider(appComponentImpl).get());
        SettingsActivity_MembersInjector.injectFirebaseConfigValuesProvider(settingsActivity, AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
        SettingsActivity_MembersInjector.injectSettingsNavigator(settingsActivity, settingsNavigator());
        SettingsActivity_MembersInjector.injectAuthManager(settingsActivity, (AuthManager) AppComponentImpl.getAuthManagerProvider(appComponentImpl).get());
        SettingsActivity_MembersInjector.injectUserAccountConfigProvider(settingsActivity, (UserAccountConfigProvider) AppComponentImpl.getUserAccountConfigProviderProvider(appComponentImpl).get());
        SettingsActivity_MembersInjector.injectChromeCustomTabsUtils(settingsActivity, chromeCustomTabsUtilsProvider.get());
        SettingsActivity_MembersInjector.injectOidcLoginController(settingsActivity, (OIDCLoginController) AppComponentImpl.getOidcLoginControllerProvider(appComponentImpl).get());
        SettingsActivity_MembersInjector.injectMenuNavigator(settingsActivity, menuNavigator());
        SettingsActivity_MembersInjector.injectSubscriptionManager(settingsActivity, (SubscriptionsManager) AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl).get());
        return settingsActivity;
      }

      /**
       * Built directly rather than through a provider, so each call creates a new
       * SettingsNavigator. It always receives the scoped Activity, the same one the other helpers
       * here hold.
       */
      private SettingsNavigator settingsNavigator() {
        return new SettingsNavigator(provideActivityProvider.get());
      }

      /**
       * Each call creates a new MenuNavigator. It takes the scoped IntentUtils,
       * ChromeCustomTabsUtils and DialogUtils, so the navigator and SettingsActivity share those
       * instances.
       */
      private MenuNavigator menuNavigator() {
        return new MenuNavigator(provideActivityProvider.get(), (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get(), intentUtilsProvider.get(), chromeCustomTabsUtilsProvider.get(), (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(), (UserAccountConfigProvider) AppComponentImpl.getUserAccountConfigProviderProvider(appComponentImpl).get(), dialogUtilsProvider.get(), (OIDCLoginController) AppComponentImpl.getOidcLoginControllerProvider(appComponentImpl).get(), (InternalAppStatesEventsHandler) AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl).get(), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
      }
    }

    /**
     * Graph for one ContactsSettingsActivity, holding providers for its Activity and its
     * EmailUtils, DialogUtils, IntentUtils and ChromeCustomTabsUtils.
     */
    private static final class ContactsSettingsActivitySubcomponentImpl implements ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent {
      private final ContactsSettingsActivitySubcomponentImpl contactsSettingsActivitySubcomponentImpl = this;

      private Provider<ContactsSettingsActivity> contactsSettingsActivityProvider;

      private Provider<Activity> provideContactActivityProvider;

      private Provider<EmailUtils> emailUtilsProvider;

      private Provider<DialogUtils> dialogUtilsProvider;

      private Provider<IntentUtils> intentUtilsProvider;

      private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;

      private final AppComponentImpl appComponentImpl;
    }
}
