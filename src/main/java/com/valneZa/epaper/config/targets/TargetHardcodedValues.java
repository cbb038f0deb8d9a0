/*
 * Returns fixed per-target settings, mostly as string literals. The only state is the stored
 * CustomPreferences object. Each getter builds its result on every call, so the locale and the
 * contact parameters are new objects each time and callers cannot rely on identity between calls.
 */
package com.valneZa.epaper.config.targets;

import com.valneZa.epaper.data.models.local.ContactSupportParameters;
import com.valneZa.epaper.misc.preferences.CustomPreferences;

import java.util.Locale;

/**
 * The target's own values, used when remote config has none. Neutral example values; the paywall
 * key and secret are placeholders.
 */
public class TargetHardcodedValues {

    private final CustomPreferences customPreferences;

    public TargetHardcodedValues(CustomPreferences customPreferences) {
        this.customPreferences = customPreferences;
    }

    /** The site domain that TargetConstants fills its URL templates with. */
    public String getWebSiteURL() {
        return "newspaper.example";
    }

    public String getSupportLink() {
        return "https://support.newspaper.example/";
    }

    public ContactSupportParameters getContactSupportParameters() {
        return new ContactSupportParameters("support@newspaper.example");
    }

    public String getCurrentNewsPaperName() {
        return "Example Newspaper";
    }

    public String getMinimumArchiveDate() {
        // Returned as a year-month-day string, not as a date object, so any date comparison needs
        // parsing first.
        return "2015-01-01";
    }

    public Locale getLocale() {
        // German language with Switzerland as the country, the de_CH locale.
        return new Locale("de", "CH");
    }

    public String getNewsAppPlayStoreURL() {
        return "https://play.google.com/store/apps/details?id=com.example.newsapp";
    }

    public String getShareBaseURL() {
        // Unlike the other getters, this one holds no literal and delegates to TargetConstants'
        // companion, so the value has one source.
        return TargetConstants.Companion.getSHARE_BASE_URL();
    }

    public String getPaywallSecret() {
        return "PAYWALL_SECRET_PLACEHOLDER";
    }

    public String getPaywallKey() {
        return "PAYWALL_KEY_PLACEHOLDER";
    }

    public String getCampaignId() {
        return "example-campaign-id";
    }

    public String getServicesId() {
        return "example-services-id";
    }
}
