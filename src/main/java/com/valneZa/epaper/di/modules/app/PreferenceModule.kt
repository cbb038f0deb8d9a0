/*
 * Dagger module that opens seven named SharedPreferences files and binds each one under its own
 * qualifier annotation, so an injection site picks a file by qualifier rather than by type. Every
 * provider reads a file name from EPConstants and opens it with MODE_PRIVATE, so the file is only
 * accessible to this app. Two qualifiers whose constants held the same name would share one file.
 */
package com.valneZa.epaper.di.modules.app

import android.content.Context
import android.content.SharedPreferences

import com.valneZa.epaper.config.EPConstants
import com.valneZa.epaper.di.qualifiers.CustomAppPreference
import com.valneZa.epaper.di.qualifiers.FirebaseAlertAppPreference
import com.valneZa.epaper.di.qualifiers.FuWAppPreference
import com.valneZa.epaper.di.qualifiers.PaywallAppPreference
import com.valneZa.epaper.di.qualifiers.PrivateAppPreference
import com.valneZa.epaper.di.qualifiers.PurchasePreference
import com.valneZa.epaper.di.qualifiers.PushTokenPreference

import dagger.Module
import dagger.Provides

/**
 * With includes empty, this module pulls in no other modules, so the Context that every provider
 * takes must be bound by another module in the same component.
 */
@Module(
    includes = []
)
class PreferenceModule {

    @Provides
    @PushTokenPreference
    internal fun providePushTokenPreference(context: Context): SharedPreferences {
        // No scope annotation is present, so Dagger runs this provider on every injection; Android
        // caches SharedPreferences per file name within a process, so repeated calls still reach
        // one shared store.
        return context.getSharedPreferences(
            EPConstants.PUSH_TOKEN_PREFERENCE,
            Context.MODE_PRIVATE
        )
    }

    @Provides
    @PurchasePreference
    internal fun providePurchasePreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            EPConstants.PURCHASE_STATUS_PREFERENCE,
            Context.MODE_PRIVATE
        )
    }

    @Provides
    @FirebaseAlertAppPreference
    internal fun provideFirebaseAlertAppPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            EPConstants.FIREBASE_CUSTOM_ALERT_PREFERENCE,
            Context.MODE_PRIVATE
        )
    }

    @Provides
    @PaywallAppPreference
    internal fun providePaywallAppPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            EPConstants.PAYWALL_PREFERENCES,
            Context.MODE_PRIVATE
        )
    }

    @Provides
    @FuWAppPreference
    internal fun provideFuWPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            EPConstants.FUW_PREFERENCE,
            Context.MODE_PRIVATE
        )
    }

    @Provides
    @CustomAppPreference
    internal fun provideCustomAppSharedPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            EPConstants.CUSTOM_PREFERENCES_NAME,
            Context.MODE_PRIVATE
        )
    }

    @Provides
    @PrivateAppPreference
    internal fun providePrivateAppPreference(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            EPConstants.PRIVATE_PREFERENCES,
            Context.MODE_PRIVATE
        )
    }
}
