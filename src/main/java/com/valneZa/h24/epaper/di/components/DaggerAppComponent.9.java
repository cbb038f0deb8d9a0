package com.valneZa.h24.epaper.di.components;

import android.app.Activity;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.di.components.ActivityBuilder_BindContactsSettingsActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease;
import com.valneZa.epaper.di.components.ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease;
import com.valneZa.epaper.di.modules.ContactSettingsModule;
import com.valneZa.epaper.di.modules.ContactSettingsModule_ProvideContactActivityFactory;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule;
import com.valneZa.epaper.di.modules.PDFDetailsActivityModule_ProvideActivityFactory;
import com.valneZa.epaper.domain.RegionProvider;
import com.valneZa.epaper.domain.account.paywall.PaywallSystemManager;
import com.valneZa.epaper.domain.account.paywall.UserAccountConfigProvider;
import com.valneZa.epaper.domain.analytics.TamediaAnalyticsHelper;
import com.valneZa.epaper.domain.editions.details.DetailsOpenController;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController;
import com.valneZa.epaper.domain.internalmapstates.EPFirebaseEventsController_Factory;
import com.valneZa.epaper.domain.internalmapstates.InternalAppStatesEventsHandler;
import com.valneZa.epaper.misc.broadcastreceivers.NetworkChangeReceiver;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.epaper.misc.utils.ArticleUtils;
import com.valneZa.epaper.misc.utils.ArticleUtils_Factory;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils;
import com.valneZa.epaper.misc.utils.ChromeCustomTabsUtils_Factory;
import com.valneZa.epaper.misc.utils.DeepLinkUtils;
import com.valneZa.epaper.misc.utils.DeepLinkUtils_Factory;
import com.valneZa.epaper.misc.utils.DialogUtils;
import com.valneZa.epaper.misc.utils.DialogUtils_Factory;
import com.valneZa.epaper.misc.utils.ElementPathsUtils;
import com.valneZa.epaper.misc.utils.ElementPathsUtils_Factory;
import com.valneZa.epaper.misc.utils.EmailUtils;
import com.valneZa.epaper.misc.utils.EmailUtils_Factory;
import com.valneZa.epaper.misc.utils.IntentUtils;
import com.valneZa.epaper.misc.utils.IntentUtils_Factory;
import com.valneZa.epaper.misc.utils.ShareUtils;
import com.valneZa.epaper.misc.utils.ShareUtils_Factory;
import com.valneZa.epaper.misc.utils.StoryHtmlUtils;
import com.valneZa.epaper.misc.utils.StoryHtmlUtils_Factory;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity_MembersInjector;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController;
import com.valneZa.epaper.ui.activities.controllers.PianoContainerController_MembersInjector;
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors;
import com.valneZa.epaper.ui.activities.injectors.ViewHoldersInjectors_Factory;
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder;
import com.valneZa.epaper.ui.adapters.viewholders.ArticleViewHolder_MembersInjector;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFAnalyticsHelper;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFAnalyticsHelper_Factory;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder;
import com.valneZa.epaper.ui.adapters.viewholders.pdf.PDFiumViewHolder_MembersInjector;
import com.valneZa.epaper.ui.navigators.BaseNavigator;
import com.valneZa.epaper.ui.navigators.BaseNavigator_Factory;
import com.valneZa.epaper.ui.navigators.MenuNavigator;
import com.valneZa.epaper.ui.navigators.MenuNavigator_Factory;
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor;
import com.valneZa.h24.epaper.data.network.interactors.ShareDataInteractor_Factory;
import com.valneZa.h24.epaper.di.modules.WebActivityModule;
import com.valneZa.h24.epaper.di.modules.WebActivityModule_ProvideContactActivityFactory;

import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Object graph for the app's activities. Each nested subcomponent serves one activity instance and
 * wires it to the shared bindings held by AppComponentImpl.
 */
@DaggerGenerated
public final class DaggerAppComponent {

    /**
     * Built once for one ContactsSettingsActivity. Bindings wrapped in DoubleCheck below live
     * exactly as long as this object, so all of them share one activity-bound instance.
     */
    private static final class ContactsSettingsActivitySubcomponentImpl
            implements ActivityBuilder_BindContactsSettingsActivity$app_sZRelease.ContactsSettingsActivitySubcomponent {
        private Provider<ContactsSettingsActivity> activityProvider;
        private Provider<ChromeCustomTabsUtils> chromeCustomTabsUtilsProvider;
        private Provider<DialogUtils> dialogUtilsProvider;
        private Provider<EmailUtils> emailUtilsProvider;
        private Provider<IntentUtils> intentUtilsProvider;
        private Provider<Activity> provideContactActivityProvider;
        private final AppComponentImpl appComponentImpl;

        /**
         * Statement order matters: a factory captures the Provider fields passed to it at create
         * time, not later.
         */
        private void initialize(ContactSettingsModule module, ContactsSettingsActivity activity) {
            // The activity provider fields are assigned inside the argument list so they hold a
            // value before any later factory captures them. Factories keep the Provider reference
            // they were given, so passing a field that is still null would fail on the first
            // get().
            emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideContactActivityProvider = DoubleCheck.provider(ContactSettingsModule_ProvideContactActivityFactory.create(module,
                    activityProvider = InstanceFactory.create(activity))), AppComponentImpl.getApplicationProvider(appComponentImpl),
                    AppComponentImpl.getDeviceInformationHelperProvider(appComponentImpl), AppComponentImpl.getAuthManagerProvider(appComponentImpl),
                    AppComponentImpl.getTargetConstantsProvider(appComponentImpl), AppComponentImpl.getOidcServiceProvider(appComponentImpl),
                    AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl),
                    AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), AppComponentImpl.getMonthlyPassCheckerProvider(appComponentImpl),
                    AppComponentImpl.getPushPreferencesProvider(appComponentImpl), AppComponentImpl.getPianoEventsLoggerProvider(appComponentImpl),
                    AppComponentImpl.getURLUtilsProvider(appComponentImpl)));
            // DoubleCheck memoizes with double-checked locking. Repeated get() calls on this
            // subcomponent therefore return the same IntentUtils, even across threads.
            intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideContactActivityProvider));
            chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideContactActivityProvider));
            dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideContactActivityProvider));
        }

        /**
         * Returns the same activity it was given, so callers may ignore the result.
         */
        @CanIgnoreReturnValue
        private ContactsSettingsActivity injectContactsSettingsActivity(ContactsSettingsActivity activity) {
            // The base class field is injected first, then the activity's own fields.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
            ContactsSettingsActivity_MembersInjector.injectEmailUtils(activity, emailUtilsProvider.get());
            // The cast is needed because the app-level getter does not expose the TargetConstants
            // type. A binding of another type would fail here with ClassCastException.
            ContactsSettingsActivity_MembersInjector.injectTargetConstants(activity,
                    (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get());
            ContactsSettingsActivity_MembersInjector.injectFirebaseConfigValuesProvider(activity,
                    AppComponentImpl.firebaseConfigValuesProvider(appComponentImpl));
            // Each call builds a new MenuNavigator, but all its utility arguments come from the
            // memoized providers above.
            ContactsSettingsActivity_MembersInjector.injectMenuNavigator(activity, menuNavigator());
            return activity;
        }

        /**
         * This navigator is not cached. Calling it twice yields two navigators that share the same
         * Activity, IntentUtils, ChromeCustomTabsUtils and DialogUtils.
         */
        private MenuNavigator menuNavigator() {
            return new MenuNavigator(provideContactActivityProvider.get(),
                    (TargetConstants) AppComponentImpl.getTargetConstantsProvider(appComponentImpl).get(), intentUtilsProvider.get(),
                    chromeCustomTabsUtilsProvider.get(),
                    (PaywallSystemManager) AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl).get(),
                    (UserAccountConfigProvider) AppComponentImpl.getUserAccountConfigProvider(appComponentImpl).get(), dialogUtilsProvider.get(),
                    (OIDCLoginController) AppComponentImpl.getOidcServiceProvider(appComponentImpl).get(),
                    (InternalAppStatesEventsHandler) AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl).get(),
                    AppComponentImpl.firebaseConfigValuesProvider(appComponentImpl));
        }

        private ContactsSettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                ContactSettingsModule module, ContactsSettingsActivity activity) {
            // initialize reads appComponentImpl for every app-level provider, so this assignment
            // must run before it.
            this.appComponentImpl = appComponentImpl;
            initialize(module, activity);
        }

        @Override
        public void inject(ContactsSettingsActivity activity) {
            injectContactsSettingsActivity(activity);
        }
    }

    /**
     * Per-activity graph for WebPageDetailsActivity. DoubleCheck bindings are shared within one
     * activity, and plain factories create a new object on each get().
     */
    private static final class WebPageDetailsActivitySubcomponentImpl
            implements ActivityBuilder_BindWebPageDetailsActivity$app_sZRelease.WebPageDetailsActivitySubcomponent {
        private Provider<WebPageDetailsActivity> activityProvider;
        private Provider<ArticleUtils> articleUtilsProvider;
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

        /**
         * Every provider must be assigned before any later statement passes it on, because
         * factories capture the field's value at create time.
         */
        private void initialize(WebActivityModule module, WebPageDetailsActivity activity) {
            // This binding is not wrapped in DoubleCheck, so each get() builds a new
            // ElementPathsUtils. It must be assigned before articleUtilsProvider and the
            // ArticleViewHolder injector, which capture this field.
            elementPathsUtilsProvider = ElementPathsUtils_Factory.create(AppComponentImpl.getFileUtilsProvider(appComponentImpl));
            storyHtmlUtilsProvider = DoubleCheck.provider(StoryHtmlUtils_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl),
                    AppComponentImpl.getAssetsManagerProvider(appComponentImpl), AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl),
                    AppComponentImpl.getCustomPreferencesProvider(appComponentImpl)));
            // elementPathsUtilsProvider is unscoped, so the single ArticleUtils kept here holds
            // one ElementPathsUtils for its whole life.
            articleUtilsProvider = DoubleCheck.provider(ArticleUtils_Factory.create(elementPathsUtilsProvider,
                    AppComponentImpl.getAsyncManagerProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl)));
            // This line also assigns provideContactActivityProvider. baseNavigatorProvider,
            // dialogUtilsProvider, ePFirebaseEventsControllerProvider and shareUtilsProvider all
            // read that field, so they must stay below it.
            chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideContactActivityProvider = DoubleCheck.provider(WebActivityModule_ProvideContactActivityFactory.create(module,
                    activityProvider = InstanceFactory.create(activity)))));
            // BaseNavigator is unscoped, so each ArticleViewHolder injection receives its own
            // navigator. They share the memoized ChromeCustomTabsUtils and Activity.
            baseNavigatorProvider = BaseNavigator_Factory.create(provideContactActivityProvider,
                    AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), chromeCustomTabsUtilsProvider,
                    AppComponentImpl.getTargetConstantsProvider(appComponentImpl));
            // One MembersInjector object is reused for every ArticleViewHolder. Its providers are
            // resolved on each injectMembers call, not here.
            articleViewHolderMembersInjectorProvider = InstanceFactory.create(ArticleViewHolder_MembersInjector.create(elementPathsUtilsProvider,
                    AppComponentImpl.getAsyncManagerProvider(appComponentImpl), AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), storyHtmlUtilsProvider,
                    articleUtilsProvider, AppComponentImpl.getCustomPreferencesProvider(appComponentImpl), baseNavigatorProvider,
                    chromeCustomTabsUtilsProvider));
            // Shares the Activity memoized by the chromeCustomTabs line above.
            dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideContactActivityProvider));
            shareDataInteractorProvider = ShareDataInteractor_Factory.create(AppComponentImpl.getTargetConstantsProvider(appComponentImpl),
                    AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), AppComponentImpl.getHttpClientProvider(appComponentImpl),
                    AppComponentImpl.getBaseHandlerUtilsProvider(appComponentImpl), AppComponentImpl.getNetworkTargetConstantsProvider(appComponentImpl),
                    AppComponentImpl.getGsonProvider(appComponentImpl));
            ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideContactActivityProvider,
                    AppComponentImpl.getLocalAppEventsTrackerProvider(appComponentImpl), AppComponentImpl.getApplicationStateControllerProvider(appComponentImpl),
                    AppComponentImpl.getAppUpdateStatusDetectorProvider(appComponentImpl)));
            // dialogUtils, shareDataInteractor and ePFirebaseEvents must already be assigned
            // above, because this factory captures those fields. ShareDataInteractor is unscoped,
            // so a new instance is made each time a ShareUtils is created.
            shareUtilsProvider = DoubleCheck.provider(ShareUtils_Factory.create(provideContactActivityProvider,
                    AppComponentImpl.getRegionProvider(appComponentImpl), AppComponentImpl.getAppExecutorsProvider(appComponentImpl), dialogUtilsProvider,
                    shareDataInteractorProvider, AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl),
                    AppComponentImpl.getTargetConstantsProvider(appComponentImpl), ePFirebaseEventsControllerProvider));
        }

        @CanIgnoreReturnValue
        private WebPageDetailsActivity injectWebPageDetailsActivity(WebPageDetailsActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
            // The activity receives the injector itself, not an injected holder, so it can inject
            // view holders as they are created.
            WebPageDetailsActivity_MembersInjector.injectArticlesInjector(activity,
                    articleViewHolderMembersInjectorProvider.get());
            WebPageDetailsActivity_MembersInjector.injectArticleUtils(activity, articleUtilsProvider.get());
            WebPageDetailsActivity_MembersInjector.injectShareUtils(activity, shareUtilsProvider.get());
            WebPageDetailsActivity_MembersInjector.injectDialogUtils(activity, dialogUtilsProvider.get());
            WebPageDetailsActivity_MembersInjector.injectTamediaAnalyticsHelper(activity,
                    (TamediaAnalyticsHelper) AppComponentImpl.getTamediaAnalyticsHelperProvider(appComponentImpl).get());
            return activity;
        }

        private WebPageDetailsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, WebActivityModule module,
                WebPageDetailsActivity activity) {
            // initialize reads appComponentImpl, so this assignment must stay first.
            this.appComponentImpl = appComponentImpl;
            initialize(module, activity);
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
    private static final class PDFViewActivitySubcomponentImpl
            implements ActivityBuilder_BindRadeePDFViewActivity$app_sZRelease.PDFViewActivitySubcomponent {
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

        /**
         * Not cached: every call builds a new DetailsOpenController.
         */
        private DetailsOpenController detailsOpenController() {
            return new DetailsOpenController(AppComponentImpl.getDateFormatUtils(appComponentImpl),
                    AppComponentImpl.getEditionDateValuesProvider(appComponentImpl),
                    (CustomPreferences) AppComponentImpl.getCustomPreferencesProvider(appComponentImpl).get());
        }

        /**
         * Builds a new instance on each call, taking FileUtils directly instead of through a
         * provider.
         */
        private ElementPathsUtils elementPathsUtils() {
            return new ElementPathsUtils(AppComponentImpl.getFileUtils(appComponentImpl));
        }

        /**
         * Order is fixed by capture: a provider field must be assigned before any later factory
         * receives it.
         */
        private void initialize(PDFDetailsActivityModule module, PDFViewActivity activity) {
            // Assigning provideActivityProvider here is what lets intentUtils, chromeCustomTabs,
            // menuNavigator, emailUtils and ePFirebaseEvents below reuse it. Moving any of those
            // statements above this line would hand them a null provider.
            dialogUtilsProvider = DoubleCheck.provider(DialogUtils_Factory.create(provideActivityProvider = DoubleCheck.provider(PDFDetailsActivityModule_ProvideActivityFactory.create(module,
                    activityProvider = InstanceFactory.create(activity)))));
            // Unscoped, so each PDFiumViewHolder injection receives a new PDFAnalyticsHelper.
            pDFAnalyticsHelperProvider = PDFAnalyticsHelper_Factory.create(AppComponentImpl.getContextProvider(appComponentImpl),
                    AppComponentImpl.getTamediaAnalyticsHelperProvider(appComponentImpl), AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl));
            // The PDFiumViewHolder injector needs dialogUtilsProvider and
            // pDFAnalyticsHelperProvider, so both are set above. The injector field is assigned
            // inline so it is non-null once this statement ends.
            viewHoldersInjectorsProvider = DoubleCheck.provider(ViewHoldersInjectors_Factory.create(pDFiumViewHolderMembersInjectorProvider = InstanceFactory.create(PDFiumViewHolder_MembersInjector.create(dialogUtilsProvider,
                    AppComponentImpl.getNetworkUtilsProvider(appComponentImpl), pDFAnalyticsHelperProvider))));
            intentUtilsProvider = DoubleCheck.provider(IntentUtils_Factory.create(provideActivityProvider));
            chromeCustomTabsUtilsProvider = DoubleCheck.provider(ChromeCustomTabsUtils_Factory.create(provideActivityProvider));
            // This binding is unscoped, so every get() builds a new MenuNavigator. Its
            // intentUtils, chromeCustomTabs and dialogUtils dependencies are memoized, so all
            // those navigators share them.
            menuNavigatorProvider = MenuNavigator_Factory.create(provideActivityProvider,
                    AppComponentImpl.getTargetConstantsProvider(appComponentImpl), intentUtilsProvider, chromeCustomTabsUtilsProvider,
                    AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getUserAccountConfigProvider(appComponentImpl), dialogUtilsProvider,
                    AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInternalAppStatesEventsHandlerProvider(appComponentImpl),
                    AppComponentImpl.getFirebaseConfigValuesProvider(appComponentImpl));
            // Uses the same memoized Activity as the other utilities here, so e-mail intents start
            // from this PDFViewActivity.
            emailUtilsProvider = DoubleCheck.provider(EmailUtils_Factory.create(provideActivityProvider,
                    AppComponentImpl.getApplicationProvider(appComponentImpl), AppComponentImpl.getDeviceInformationHelperProvider(appComponentImpl),
                    AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getTargetConstantsProvider(appComponentImpl),
                    AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getPianoEntitlementControllerProvider(appComponentImpl),
                    AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl), AppComponentImpl.getCustomPreferencesProvider(appComponentImpl),
                    AppComponentImpl.getMonthlyPassCheckerProvider(appComponentImpl), AppComponentImpl.getPushPreferencesProvider(appComponentImpl),
                    AppComponentImpl.getPianoEventsLoggerProvider(appComponentImpl), AppComponentImpl.getURLUtilsProvider(appComponentImpl)));
            // menuNavigatorProvider must already be set. It is unscoped, so each DeepLinkUtils
            // gets its own MenuNavigator.
            deepLinkUtilsProvider = DeepLinkUtils_Factory.create(menuNavigatorProvider,
                    AppComponentImpl.getOidcServiceProvider(appComponentImpl), AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl),
                    AppComponentImpl.getSubscriptionsManagerProvider(appComponentImpl), AppComponentImpl.getPaywallSystemManagerProvider(appComponentImpl),
                    chromeCustomTabsUtilsProvider);
            ePFirebaseEventsControllerProvider = DoubleCheck.provider(EPFirebaseEventsController_Factory.create(provideActivityProvider,
                    AppComponentImpl.getLocalAppEventsTrackerProvider(appComponentImpl), AppComponentImpl.getApplicationStateControllerProvider(appComponentImpl),
                    AppComponentImpl.getAppUpdateStatusDetectorProvider(appComponentImpl)));
            // menuNavigator, emailUtils, deepLinkUtils and ePFirebaseEvents providers must all be
            // assigned before this line. The injector resolves them only when injectMembers runs,
            // so each injection gets a fresh MenuNavigator and DeepLinkUtils but the shared
            // EmailUtils.
            pianoContainerControllerMembersInjectorProvider = InstanceFactory.create(PianoContainerController_MembersInjector.create(AppComponentImpl.getDiscoPianoComposeControllerProvider(appComponentImpl),
                    AppComponentImpl.getAuthManagerProvider(appComponentImpl), AppComponentImpl.getEpaperPianoOverlayEventsListenerProvider(appComponentImpl), menuNavigatorProvider,
                    emailUtilsProvider, AppComponentImpl.getInAppOpenStatusProvider(appComponentImpl), deepLinkUtilsProvider,
                    ePFirebaseEventsControllerProvider, AppComponentImpl.getEditionStatusManagerProvider(appComponentImpl),
                    AppComponentImpl.getFirebaseStatisticsManagerProvider(appComponentImpl)));
        }

        /**
         * Returns its argument unchanged, so the result may be ignored.
         */
        @CanIgnoreReturnValue
        private PDFViewActivity injectPDFViewActivity(PDFViewActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity,
                    AppComponentImpl.getDispatchingAndroidInjectorOfObject(appComponentImpl));
            PDFViewActivity_MembersInjector.injectCustomPreferences(activity,
                    (CustomPreferences) AppComponentImpl.getCustomPreferencesProvider(appComponentImpl).get());
            PDFViewActivity_MembersInjector.injectPdfDetailsEditionController(activity,
                    pDFDetailsEditionStatusController());
            PDFViewActivity_MembersInjector.injectDialogUtils(activity, dialogUtilsProvider.get());
            PDFViewActivity_MembersInjector.injectPdfDetailsLoadingDialogController(activity,
                    pDFDetailsLoadingDialogController());
            // ViewHoldersInjectors is memoized, so this activity gets the same instance on
            // repeated injections.
            PDFViewActivity_MembersInjector.injectViewHoldersInjectors(activity, viewHoldersInjectorsProvider.get());
            PDFViewActivity_MembersInjector.injectNetworkReceiver(activity,
                    (NetworkChangeReceiver) AppComponentImpl.getNetworkChangeReceiverProvider(appComponentImpl).get());
            // A new DetailsOpenController is created for each injection.
            PDFViewActivity_MembersInjector.injectDetailsOpenController(activity, detailsOpenController());
            PDFViewActivity_MembersInjector.injectTamediaAnalyticsHelper(activity,
                    (TamediaAnalyticsHelper) AppComponentImpl.getTamediaAnalyticsHelperProvider(appComponentImpl).get());
            PDFViewActivity_MembersInjector.injectPianoContainerControllerInjector(activity,
                    pianoContainerControllerMembersInjectorProvider.get());
            PDFViewActivity_MembersInjector.injectTargetHardcodedValues(activity,
                    (TargetHardcodedValues) AppComponentImpl.getTargetsValuesProvider(appComponentImpl).get());
            PDFViewActivity_MembersInjector.injectEpFirebaseEventsController(activity,
                    ePFirebaseEventsControllerProvider.get());
            PDFViewActivity_MembersInjector.injectRegionProvider(activity,
                    (RegionProvider) AppComponentImpl.getRegionProvider(appComponentImpl).get());
            return activity;
        }
    }
}
