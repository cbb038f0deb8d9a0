/*
 * Resolves paywall settings by preferring Firebase remote config values and falling back to
 * per-target hardcoded ones when remote config returns null. When customPreferences.isPaywallIGR
 * is true, the key and secret skip remote config and use only the hardcoded values. The secret is
 * decrypted with AESCrypt together with a string resource before it is returned.
 */
package com.valneZa.epaper.domain.account.paywall

import android.content.Context

import com.valneZa.epaper.config.targets.TargetHardcodedValues
import com.valneZa.epaper.domain.account.security.AESCrypt
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.epaper.misc.preferences.CustomPreferences
import com.valneZa.h24.epaper.R

import javax.inject.Inject

class PaywallCredentialsProvider @Inject constructor(
    private val context: Context,
    private val firebaseConfigValuesProvider: FirebaseConfigValuesProvider,
    private val targetsHardcodedValues: TargetHardcodedValues,
    private val customPreferences: CustomPreferences
) {

    /**
     * For example, with isPaywallIGR false and getAndroidPaywallSecret returning null, the result
     * is targetsHardcodedValues.paywallSecret.
     */
    private fun getSecretForTarget(): String {
        return if (customPreferences.isPaywallIGR) {
            targetsHardcodedValues.paywallSecret
        } else {
            firebaseConfigValuesProvider.getAndroidPaywallSecret() ?: targetsHardcodedValues.paywallSecret
        }
    }

    fun getKey(): String {
        return if (customPreferences.isPaywallIGR) {
            targetsHardcodedValues.paywallKey
        } else {
            firebaseConfigValuesProvider.getAndroidPaywallKey() ?: targetsHardcodedValues.paywallKey
        }
    }

    /**
     * The campaign id and services id ignore isPaywallIGR and use remote config whenever it
     * returns a non-null value.
     */
    fun getCampaignId(): String {
        return firebaseConfigValuesProvider.getPaywallCampaignID() ?: targetsHardcodedValues.campaignId
    }

    // Returns an empty string when the bundled value cannot be decrypted
    fun getSecret(): String {
        // The catch covers Throwable, so Errors thrown during decryption also produce the empty
        // fallback.
        return try {
            AESCrypt.decrypt(context.getString(R.string.tech_details), getSecretForTarget())
        } catch (e: Throwable) {
            ""
        }
    }

    fun getServicesId(): String {
        return firebaseConfigValuesProvider.getPaywallAppID() ?: targetsHardcodedValues.servicesId
    }
}
