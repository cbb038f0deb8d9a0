/*
 * Builds the URLs, contact details and names shown for the current target. Each value prefers what
 * FirebaseConfigValuesProvider supplies and falls back to TargetHardcodedValues or the companion's
 * templates. Most URLs are String.format templates whose %s slots take a path part and webSiteURL,
 * which is placed after a subdomain as the host's tail. Getters compute on each access, so remote
 * config values are read fresh every time. The class is a singleton built from both sources.
 */
package com.valneZa.epaper.config.targets

import com.valneZa.epaper.data.models.local.ContactSupportParameters
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider
import com.valneZa.h24.epaper.R
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TargetConstants @Inject constructor(
  private val firebaseConfigProvider: FirebaseConfigValuesProvider,
  private val hardcodedTargetValues: TargetHardcodedValues) {

  companion object {
    val ABO_PATH_PART = "abo"
    val ABO_IGR_PATH_PART = "abo-igr"
    val LOGIN_PATH_PART = "login"
    val LOGIN_IGR_PATH_PART = "login-igr"
    val PRIVACY_POLICY_URL =
      "https://abo.%s/tamstorefront/privacy-policy/register"
    val TERMS_URL =
      "https://abo.%s/tamstorefront/terms-conditions/register"

    val FAQ_URL =
      "https://faq.%s/"

    val FORGOT_PASSWORD_URL =
      "https://%s.%s/tamstorefront/login/pw/request"
    val ACTIVATE_ACCOUNT_URL =
      "https://%s.%s/tamstorefront/activate?iframe=false"
    val REGISTER_NO_ACTIVATE =
      "https://%s.%s/register/email?origin=app&creid=%s"

    val MY_ACCOUNT = "https://shop.%s/my-account"

    val SHARE_BASE_URL =
      "https://epaper.newspaper.example/index.cfm/epaper/1.0/share/getSignedLink/s"
  }

  /**
   * Push support depends only on remote config supplying push settings, and no hardcoded fallback
   * is consulted.
   */
  fun isAppCanReceivePushes() = firebaseConfigProvider.pushSettings != null

  fun isStaging() = false


  val webSiteURL: String
    get() = firebaseConfigProvider.websiteURL ?: hardcodedTargetValues.webSiteURL


  val supportURL: String?
    get() = firebaseConfigProvider.supportURL ?: hardcodedTargetValues.supportLink

  val adsSupportEmailAddress: ContactSupportParameters
    get() = ContactSupportParameters(firebaseConfigProvider.adsEmail)

  fun getRegisterURL(trackingId: String): String {
    val relativeRegistrationLink = firebaseConfigProvider.registerUrl
      ?: REGISTER_NO_ACTIVATE
    return String.format(relativeRegistrationLink, getLoginPathPart(), webSiteURL, trackingId)
  }

  // IGR and staging builds use separate path parts
  private fun getLoginPathPart(): String {
    return if (isIGR() || isStaging()) LOGIN_IGR_PATH_PART else LOGIN_PATH_PART
  }

  /**
   * Mirrors getLoginPathPart for the account-management host used by the activation and
   * password-reset URLs.
   */
  private fun getAboPathPart(): String {
    return if (isIGR() || isStaging()) ABO_IGR_PATH_PART else ABO_PATH_PART
  }

  val FAQURL: String
    get() {
      // An override with more %s slots than the single domain argument makes String.format throw
      // MissingFormatArgumentException.
      val relativeFAQLink = firebaseConfigProvider.faqUrl ?: FAQ_URL
      return String.format(relativeFAQLink, webSiteURL)
    }

  val activateAccountURL: String
    get() = String.format(ACTIVATE_ACCOUNT_URL, getAboPathPart(), webSiteURL)

  val forgotPasswordURL: String
    get() = String.format(FORGOT_PASSWORD_URL, getAboPathPart(), webSiteURL)

  val contactEmailAddress: ContactSupportParameters
    get() = firebaseConfigProvider.contactEmail ?: hardcodedTargetValues.contactSupportParameters

  val currentNewsPaperName: String
    get() = firebaseConfigProvider.newspaperName ?: hardcodedTargetValues.currentNewsPaperName

  val minimumArchiveDate: String
    get() = firebaseConfigProvider.minimumArchiveDate
      ?: hardcodedTargetValues.minimumArchiveDate

  val currentLocale: Locale
    get() = hardcodedTargetValues.locale

  val myAccountURL: String
    get() {
      val relativeAppLink = firebaseConfigProvider.myAccountLink ?: MY_ACCOUNT
      return String.format(relativeAppLink, webSiteURL)
    }

  val newsAppGooglePlayURL: String
    get() = firebaseConfigProvider.relativeGoogleAppURL
      ?: hardcodedTargetValues.newsAppPlayStoreURL

  /**
   * A missing name becomes an empty string, so despite the nullable type this never returns null.
   */
  val NNAppName: String?
    get() = firebaseConfigProvider.nnAppName ?: ""

  /**
   * Returns the color resource id, not a resolved color, so callers must resolve it through a
   * Context.
   */
  val baseColorDarkness: Int
    get() = R.color.base_color_darkness

  val shareBaseUrl: String
    get() = firebaseConfigProvider.shareCreatorURL ?: hardcodedTargetValues.shareBaseURL

  fun isIGR() = false

}
