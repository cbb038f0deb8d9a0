/*
 * Checks where PaywallCredentialsProvider takes each paywall credential from: Remote Config values
 * when set, hardcoded target values otherwise, and the hardcoded key whenever the IGR flag is
 * stored in preferences. setUp builds the real objects as the app would and keeps the raw
 * SharedPreferences, so a test can store that flag. setRemoteCredentials fills the four remote
 * keys through setDefaults, and tearDown clears them for the next test.
 */
package com.valneZa.epaper.domain.account.paywall;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.valneZa.epaper.config.targets.TargetHardcodedValues;
import com.valneZa.epaper.di.modules.app.PreferenceModule;
import com.valneZa.epaper.domain.firebase.FirebaseConfigValuesProvider;
import com.valneZa.epaper.domain.firebase.FirebaseRemoteConfigManager;
import com.valneZa.epaper.misc.converters.ObjectToStringConverter;
import com.valneZa.epaper.misc.preferences.CustomPreferences;
import com.valneZa.h24.epaper.di.modules.AppModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PaywallCredentialsProviderTest {

    private final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    private SharedPreferences customAppPreferences;
    private TargetHardcodedValues hardcoded;
    private PaywallCredentialsProvider provider;

    @Before
    public void setUp() {
        remoteConfig.setDefaults(Collections.<String, Object>emptyMap());
        Application app = RuntimeEnvironment.getApplication();
        AppModule appModule = new AppModule();
        // The same SharedPreferences object backs CustomPreferences, so writing to it here changes
        // what the provider reads.
        customAppPreferences = new PreferenceModule().provideCustomAppSharedPreference$app_sZRelease(app);
        CustomPreferences customPreferences = new CustomPreferences(customAppPreferences);
        ObjectToStringConverter converter = new ObjectToStringConverter(new Gson());
        // The manager only holds the application state controller.
        FirebaseRemoteConfigManager manager = new FirebaseRemoteConfigManager(
                appModule.provideFirebaseRemoteConfig$app_sZRelease(), null, converter);
        hardcoded = appModule.provideTargetsValuesProvider$app_sZRelease(customPreferences);
        // Remote values and the flag are set after construction, so the provider must read config
        // and preferences at each getter call.
        provider = new PaywallCredentialsProvider(app, new FirebaseConfigValuesProvider(manager, converter),
                hardcoded, customPreferences);
    }

    @After
    public void tearDown() {
        remoteConfig.setDefaults(Collections.<String, Object>emptyMap());
    }

    private void setRemoteCredentials() {
        Map<String, Object> values = new HashMap<>();
        values.put(FirebaseConfigValuesProvider.KEY_ANDROID_PAYWALL_KEY, "remote-key");
        values.put(FirebaseConfigValuesProvider.KEY_ANDROID_PAYWALL_SECRET, "remote-secret");
        values.put(FirebaseConfigValuesProvider.KEY_PAYWALL_CAMPAIGN_ID, "remote-campaign");
        values.put(FirebaseConfigValuesProvider.KEY_PAYWALL_APP_ID, "remote-services");
        // The getters read these defaults because no fetched values exist in these tests.
        remoteConfig.setDefaults(values);
    }

    @Test
    public void remoteCredentialsWinWhenSet() {
        setRemoteCredentials();

        assertEquals("remote-key", provider.getKey());
        assertEquals("remote-campaign", provider.getCampaignId());
        assertEquals("remote-services", provider.getServicesId());
        // The hidden secret is never revealed: the decrypt call fails and its catch gives "".
        assertEquals("", provider.getSecret());
    }

    @Test
    public void hardcodedCredentialsWhenRemoteUnset() {
        assertEquals(hardcoded.getPaywallKey(), provider.getKey());
        assertEquals(hardcoded.getCampaignId(), provider.getCampaignId());
        assertEquals(hardcoded.getServicesId(), provider.getServicesId());
        // The secret is empty with no remote value as well, the same result as with one.
        assertEquals("", provider.getSecret());
    }

    @Test
    public void igrUsesHardcodedKeyEvenWithRemoteSet() {
        setRemoteCredentials();
        // commit writes synchronously, so the next getter already sees the flag.
        customAppPreferences.edit().putBoolean(CustomPreferences.KEY_PAYWALL_IGR, true).commit();

        // The flag switches only the key to the hardcoded value; the campaign and services ids
        // still come from remote.
        assertEquals(hardcoded.getPaywallKey(), provider.getKey());
        assertEquals("remote-campaign", provider.getCampaignId());
        assertEquals("remote-services", provider.getServicesId());
    }
}
