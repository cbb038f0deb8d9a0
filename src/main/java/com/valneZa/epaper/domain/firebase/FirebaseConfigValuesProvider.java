/*
 * Reads named string values from remote config through the shared manager and reports an unset or
 * empty key as null. Each public getter passes one of the key constants to the private lookup, and
 * that lookup does the null mapping for all of them. The contact email getter also parses its
 * value from JSON into ContactSupportParameters with the Gson-backed converter. The converter
 * returns null when the lookup has already given null, so callers of the plain getters only have
 * to check for null, never for empty.
 */
package com.valneZa.epaper.domain.firebase;

import androidx.annotation.Nullable;

import com.valneZa.epaper.data.models.local.ContactSupportParameters;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;

import javax.inject.Inject;

/**
 * Values the target reads from remote config. Each getter gives null when its key is unset, so
 * callers fall back to the target's hardcoded values.
 */
public class FirebaseConfigValuesProvider {

    /**
     * These must match the parameter names defined in remote config exactly, since a misspelt key
     * reads as unset and its getter returns null. They are public so other classes can use the
     * same names.
     */
    public static final String KEY_PUSH_SETTINGS = "push_settings";
    public static final String KEY_WEBSITE_URL = "website_url";
    public static final String KEY_SUPPORT_URL = "support_url";
    public static final String KEY_ADS_EMAIL = "ads_email";
    public static final String KEY_REGISTER_URL = "register_url";
    public static final String KEY_FAQ_URL = "faq_url";
    /** JSON object, e.g. {"email":"contact@example.com"}. */
    public static final String KEY_CONTACT_EMAIL = "contact_email";
    public static final String KEY_NEWSPAPER_NAME = "newspaper_name";
    public static final String KEY_MINIMUM_ARCHIVE_DATE = "minimum_archive_date";
    public static final String KEY_MY_ACCOUNT_LINK = "my_account_link";
    public static final String KEY_RELATIVE_GOOGLE_APP_URL = "relative_google_app_url";
    public static final String KEY_NN_APP_NAME = "nn_app_name";
    public static final String KEY_SHARE_CREATOR_URL = "share_creator_url";
    public static final String KEY_ANDROID_PAYWALL_SECRET = "android_paywall_secret";
    public static final String KEY_ANDROID_PAYWALL_KEY = "android_paywall_key";
    public static final String KEY_PAYWALL_CAMPAIGN_ID = "paywall_campaign_id";
    public static final String KEY_PAYWALL_APP_ID = "paywall_app_id";

    /**
     * A singleton per component, so every instance of this provider reads the same fetched config.
     */
    private final FirebaseRemoteConfigManager firebaseRemoteConfigManager;
    private final ObjectToStringConverter objectToStringConverter;

    @Inject
    public FirebaseConfigValuesProvider(FirebaseRemoteConfigManager firebaseRemoteConfigManager,
                                        ObjectToStringConverter objectToStringConverter) {
        this.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
        this.objectToStringConverter = objectToStringConverter;
    }

    /**
     * The single place where raw remote values become nullable. Every getter below goes through
     * it, so changing the rule here changes it for all keys.
     */
    @Nullable
    private String getValue(String key) {
        String value = firebaseRemoteConfigManager.getString(key);
        // Remote config reports an unset key as the empty string, so the empty check is what turns
        // a missing key into null; the null check also covers a null result. For example, an unset
        // support_url arrives as "" and leaves as null. A set value passes through untouched with
        // no trimming, so a value of a single space is returned as a space.
        return value == null || value.isEmpty() ? null : value;
    }

    /** The raw push settings JSON; pushes are possible only when it is set. */
    @Nullable
    public String getPushSettings() {
        return getValue(KEY_PUSH_SETTINGS);
    }

    /** The site domain that the URL templates are filled with. */
    @Nullable
    public String getWebsiteURL() {
        return getValue(KEY_WEBSITE_URL);
    }

    @Nullable
    public String getSupportURL() {
        return getValue(KEY_SUPPORT_URL);
    }

    @Nullable
    public String getAdsEmail() {
        return getValue(KEY_ADS_EMAIL);
    }

    /** A template taking the login path part, the site domain and a tracking id. */
    @Nullable
    public String getRegisterUrl() {
        return getValue(KEY_REGISTER_URL);
    }

    /** A template taking the site domain. */
    @Nullable
    public String getFaqUrl() {
        return getValue(KEY_FAQ_URL);
    }

    @Nullable
    public ContactSupportParameters getContactEmail() {
        // An unset key reaches the converter as null and comes back as null. A value that is set
        // but is not valid JSON makes Gson throw, and this getter lets that exception reach the
        // caller.
        return objectToStringConverter.stringToObject(getValue(KEY_CONTACT_EMAIL), ContactSupportParameters.class);
    }

    /** The newspaper's name. */
    @Nullable
    public String getNewspaperName() {
        return getValue(KEY_NEWSPAPER_NAME);
    }

    /**
     * Returned unparsed, so its date format is whatever the remote value holds.
     */
    @Nullable
    public String getMinimumArchiveDate() {
        return getValue(KEY_MINIMUM_ARCHIVE_DATE);
    }

    /** A template taking the site domain. */
    @Nullable
    public String getMyAccountLink() {
        return getValue(KEY_MY_ACCOUNT_LINK);
    }

    @Nullable
    public String getRelativeGoogleAppURL() {
        return getValue(KEY_RELATIVE_GOOGLE_APP_URL);
    }

    @Nullable
    public String getNnAppName() {
        return getValue(KEY_NN_APP_NAME);
    }

    @Nullable
    public String getShareCreatorURL() {
        return getValue(KEY_SHARE_CREATOR_URL);
    }

    @Nullable
    public String getAndroidPaywallSecret() {
        return getValue(KEY_ANDROID_PAYWALL_SECRET);
    }

    @Nullable
    public String getAndroidPaywallKey() {
        return getValue(KEY_ANDROID_PAYWALL_KEY);
    }

    @Nullable
    public String getPaywallCampaignID() {
        return getValue(KEY_PAYWALL_CAMPAIGN_ID);
    }

    @Nullable
    public String getPaywallAppID() {
        return getValue(KEY_PAYWALL_APP_ID);
    }
}
