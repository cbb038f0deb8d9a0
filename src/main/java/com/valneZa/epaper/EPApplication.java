/*
 * Android application entry point that builds the dependency injection component and fills this
 * object's injected fields when the process starts. applicationInjector creates the component at
 * most once and caches it in appComponent. DaggerApplication's own onCreate calls
 * applicationInjector, so the field is already set when this class's onCreate goes on. onCreate
 * then injects this instance through the component and registers the component's activity context
 * provider for activity lifecycle callbacks. getAppComponent hands out the cached component and
 * returns null if it is called before the component exists.
 */
package com.valneZa.epaper;

import ch.tcs.android.misc.controllers.ApplicationStateController;
import ch.valneza.unitysdk.language.UnityMultiLanguageApi;
import com.valneZa.epaper.config.targets.TargetConstants;
import com.valneZa.epaper.domain.InstansiateOnAppStart;
import com.valneZa.epaper.domain.account.piano.PaywallPianoAppInitializer;
import com.valneZa.epaper.domain.editions.EditionStatusManager;
import com.valneZa.epaper.domain.inapp.InAppProductsTrackingManager;
import com.valneZa.epaper.domain.internalmapstates.LocalAppEventsInitializer;
import com.valneZa.epaper.domain.language.LanguageManager;
import com.valneZa.epaper.domain.locale.LanguageApiSetupInitializer;
import com.valneZa.epaper.misc.ui.logger.UILoggerController;
import com.valneZa.epaper.ui.app.ApplciationLifecycleListener;
import com.valneZa.h24.epaper.di.components.AppComponent;
import com.valneZa.h24.epaper.di.components.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import javax.inject.Inject;

public class EPApplication extends DaggerApplication {
    /**
     * Field injection cannot set private fields, so these fields are package-private; each stays
     * null until injectTo runs in onCreate.
     */
    @Inject
    ApplicationStateController applicationStateController;
    @Inject
    EditionStatusManager editionStatusManager;
    @Inject
    TargetConstants targetConstants;
    @Inject
    InstansiateOnAppStart initOnAppStart;
    @Inject
    ApplciationLifecycleListener lifecycleListener;
    @Inject
    LanguageManager languageManager;
    @Inject
    InAppProductsTrackingManager inAppProductsTrackingManager;
    @Inject
    PaywallPianoAppInitializer paywallPianoAppInitializer;
    @Inject
    UILoggerController uiLoggerController;
    @Inject
    UnityMultiLanguageApi unityMultiLanguageApi;
    @Inject
    LanguageApiSetupInitializer languageApiSetupInitializer;
    @Inject
    LocalAppEventsInitializer localAppEventsInitializer;

    private AppComponent appComponent;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // The null check keeps a single component even when the injector is requested more than
        // once.
        if (appComponent == null) {
            appComponent = DaggerAppComponent.builder().application(this).build();
        }
        return appComponent;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // super.onCreate() must run first, because DaggerApplication calls applicationInjector()
        // there and that sets appComponent; without it this line throws NullPointerException.
        appComponent.injectTo(this);
        registerActivityLifecycleCallbacks(appComponent.getActivityContextProvider());
    }
}
