/*
 * Fixed build-target switches and preference store names. Each isXX flag returns a constant, and
 * only isSZ returns true, so isIntroScreenVisible yields true and isZRZFamily yields false. The
 * string values name separate preference stores, so changing one moves reads and writes to a
 * different, empty store.
 */
package com.valneZa.epaper.config

object EPConstants {

    fun isIntroScreenVisible() = isSZ() || isLMD() || isBIL() || isFEM() || is24H() || isTDG()

    fun isDL(): Boolean = false
    fun isSF(): Boolean = false
    fun isZZ(): Boolean = false
    fun isZU(): Boolean = false
    fun isZRZFamily() = isZU() || isDL() || isZZ()
    fun isFuW(): Boolean = false
    fun isTDG(): Boolean = false
    fun isDB(): Boolean = false
    fun isSZ(): Boolean = true
    fun isLMD(): Boolean = false
    fun isFEM(): Boolean = false
    fun isBIL(): Boolean = false
    fun is24H(): Boolean = false
    fun isDemo(): Boolean = false

    val CUSTOM_PREFERENCES_NAME = "CustomAppPreference"
    val PAYWALL_PREFERENCES = "PaywallPreference"
    val FIREBASE_CUSTOM_ALERT_PREFERENCE = "FirebaseCustomAlertPreference"
    val PUSH_TOKEN_PREFERENCE = "PushTokenPreference"
    val FUW_PREFERENCE = "FuWPreference"
    val PURCHASE_STATUS_PREFERENCE = "PurchaseStatusPreference"
    val PRIVATE_PREFERENCES = "PurchasePrivatePrefences"
    val FIREBASE_APP_NAME = "EP-PUSH"
}
