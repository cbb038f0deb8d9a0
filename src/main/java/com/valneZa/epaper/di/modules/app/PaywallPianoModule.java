/*
 * Binds eight paywall and sign-in types as component-wide singletons. Every provider is static, so
 * Dagger calls it without a module instance, and every one declares a PaywallPianoInitializer
 * parameter that Dagger resolves before the call, so building any of these types first builds the
 * initializer and its Context, OkHttpClient, Firebase and preference dependencies. @Singleton
 * keeps one instance per component, so AuthManager, PianoEntitlementTracker and
 * FirebaseStatisticsManager all receive the same OIDCLoginController.
 */
package com.valneZa.epaper.di.modules.app;

import ch.valneza.unity.piano.data.PianoRemoteConfigParametersProvider;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementController;
import ch.valneza.unity.piano.domain.entitlement.PianoEntitlementTokenProvider;
import ch.valneza.unity.piano.domain.events.PianoEventsLogger;
import ch.valneza.unity.piano.domain.oidc.OIDCLoginController;
import ch.valneza.unity.piano.domain.oidc.OIDCParametersProvider;
import ch.valneza.unity.piano.domain.piano.PianoComposeController;
import ch.valneza.unity.piano.misc.PianoWebViewUtils;

import com.valneZa.epaper.domain.account.piano.PaywallPianoInitializer;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The paywall and sign-in services, each taken once the initializer exists. The stand-in library
 * behind them is signed out and offline, so each is built directly.
 */
@Module
public class PaywallPianoModule {
    @Provides
    @Singleton
    static OIDCLoginController provideOIDCService(PaywallPianoInitializer initializer) {
        return new OIDCLoginController();
    }

    /**
     * The same instance reaches AuthManager, PianoEntitlementTracker and
     * FirebaseStatisticsManager.
     */
    @Provides
    @Singleton
    static PianoEntitlementController providePianoEntitlementController(PaywallPianoInitializer initializer) {
        return new PianoEntitlementController();
    }

    /**
     * Consumed by PaywallPianoAppInitializer.
     */
    @Provides
    @Singleton
    static PianoEntitlementTokenProvider providePianoEntitlementTokenProvider(
            PaywallPianoInitializer initializer) {
        return new PianoEntitlementTokenProvider();
    }

    /**
     * Shared by PaywallSystemManager with the OIDC parameters provider below.
     */
    @Provides
    @Singleton
    static PianoRemoteConfigParametersProvider provideRemoteConfigParametersProvider(
            PaywallPianoInitializer initializer) {
        return new PianoRemoteConfigParametersProvider();
    }

    @Provides
    @Singleton
    static OIDCParametersProvider provideOIDCParametersProvider(PaywallPianoInitializer initializer) {
        return new OIDCParametersProvider();
    }

    /**
     * DiscoPianoComposeController receives this single instance.
     */
    @Provides
    @Singleton
    static PianoComposeController providePianoComposeController(PaywallPianoInitializer initializer) {
        return new PianoComposeController();
    }

    @Provides
    @Singleton
    static PianoEventsLogger providePianoEventsLogger(PaywallPianoInitializer initializer) {
        return new PianoEventsLogger();
    }

    @Provides
    @Singleton
    static PianoWebViewUtils providePianoWebViewUtils(PaywallPianoInitializer initializer) {
        return new PianoWebViewUtils();
    }
}
