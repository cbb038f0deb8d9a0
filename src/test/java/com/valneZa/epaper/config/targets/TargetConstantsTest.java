/*
 * Checks that TargetConstants prefers values from Firebase Remote Config and falls back to the
 * target's hardcoded values when none are set. setUp wires the real objects by hand: a
 * FirebaseConfigValuesProvider over a FirebaseRemoteConfigManager for the remote side, and the
 * module's TargetHardcodedValues for the fallback. Remote values go in through setDefaults, which
 * the config returns when nothing was fetched, and both setUp and tearDown clear them, so no test
 * sees another's values.
 */
package com.valneZa.epaper.config.targets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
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
public class TargetConstantsTest {

    /**
     * The test relies on the module's provider handing the manager this same shared instance, so
     * that values set here are the ones TargetConstants reads.
     */
    private final FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
    private TargetHardcodedValues hardcoded;
    private TargetConstants targetConstants;

    @Before
    public void setUp() {
        // Clears defaults left by an earlier test before any object here reads them.
        remoteConfig.setDefaults(Collections.<String, Object>emptyMap());
        Application app = RuntimeEnvironment.getApplication();
        AppModule appModule = new AppModule();
        CustomPreferences customPreferences = new CustomPreferences(
                new PreferenceModule().provideCustomAppSharedPreference$app_sZRelease(app));
        ObjectToStringConverter converter = new ObjectToStringConverter(new Gson());
        // The manager only holds the application state controller.
        FirebaseRemoteConfigManager manager = new FirebaseRemoteConfigManager(
                appModule.provideFirebaseRemoteConfig$app_sZRelease(), null, converter);
        // The hardcoded values depend on CustomPreferences, so the fallback test compares against
        // this object rather than against fixed strings.
        hardcoded = appModule.provideTargetsValuesProvider$app_sZRelease(customPreferences);
        targetConstants = new TargetConstants(new FirebaseConfigValuesProvider(manager, converter), hardcoded);
    }

    @After
    public void tearDown() {
        remoteConfig.setDefaults(Collections.<String, Object>emptyMap());
    }

    @Test
    public void remoteValuesBuildUrlsAndWin() {
        Map<String, Object> values = new HashMap<>();
        values.put(FirebaseConfigValuesProvider.KEY_WEBSITE_URL, "remote.example");
        values.put(FirebaseConfigValuesProvider.KEY_REGISTER_URL, "https://%s.%s/signup?creid=%s");
        values.put(FirebaseConfigValuesProvider.KEY_FAQ_URL, "https://help.%s/faq");
        values.put(FirebaseConfigValuesProvider.KEY_MY_ACCOUNT_LINK, "https://account.%s/me");
        values.put(FirebaseConfigValuesProvider.KEY_SUPPORT_URL, "https://support.remote.example/");
        values.put(FirebaseConfigValuesProvider.KEY_CONTACT_EMAIL, "{\"email\":\"contact@remote.example\"}");
        values.put(FirebaseConfigValuesProvider.KEY_NEWSPAPER_NAME, "Remote Daily");
        values.put(FirebaseConfigValuesProvider.KEY_MINIMUM_ARCHIVE_DATE, "2020-01-01");
        values.put(FirebaseConfigValuesProvider.KEY_RELATIVE_GOOGLE_APP_URL, "https://play.example/remote");
        values.put(FirebaseConfigValuesProvider.KEY_NN_APP_NAME, "Remote News");
        values.put(FirebaseConfigValuesProvider.KEY_SHARE_CREATOR_URL, "https://share.remote.example/s");
        values.put(FirebaseConfigValuesProvider.KEY_PUSH_SETTINGS, "{\"enabled\":true}");
        remoteConfig.setDefaults(values);

        // The register template has three %s, filled in order with login, the remote website value
        // and the id t1; the FAQ and account templates take only the website value.
        assertEquals("https://login.remote.example/signup?creid=t1", targetConstants.getRegisterURL("t1"));
        assertEquals("https://help.remote.example/faq", targetConstants.getFAQURL());
        // No remote keys are set for activation and password reset, yet both use the remote
        // website, so these two are built around the site value in code rather than read whole.
        assertEquals("https://abo.remote.example/tamstorefront/activate?iframe=false",
                targetConstants.getActivateAccountURL());
        assertEquals("https://abo.remote.example/tamstorefront/login/pw/request",
                targetConstants.getForgotPasswordURL());
        assertEquals("https://account.remote.example/me", targetConstants.getMyAccountURL());
        assertEquals("remote.example", targetConstants.getWebSiteURL());
        assertEquals("https://support.remote.example/", targetConstants.getSupportURL());
        // The contact email arrives as a JSON object and is parsed into an object whose email
        // field is read.
        assertEquals("contact@remote.example", targetConstants.getContactEmailAddress().getEmail());
        assertEquals("Remote Daily", targetConstants.getCurrentNewsPaperName());
        assertEquals("2020-01-01", targetConstants.getMinimumArchiveDate());
        assertEquals("https://play.example/remote", targetConstants.getNewsAppGooglePlayURL());
        assertEquals("Remote News", targetConstants.getNNAppName());
        assertEquals("https://share.remote.example/s", targetConstants.getShareBaseUrl());
        // The push settings JSON with enabled true turns receiving pushes on.
        assertTrue(targetConstants.isAppCanReceivePushes());
    }

    @Test
    public void unsetValuesFallBackToHardcodedTargetValues() {
        // Each expected value is built from the hardcoded site, so the test holds whatever site
        // the module's target values carry.
        String site = hardcoded.getWebSiteURL();

        assertEquals(site, targetConstants.getWebSiteURL());
        // With no remote templates, the URLs put fixed prefixes and paths around the site: login
        // for registration, faq for help, abo for activation and password reset, and shop for my
        // account.
        assertEquals("https://login." + site + "/register/email?origin=app&creid=t1",
                targetConstants.getRegisterURL("t1"));
        assertEquals("https://faq." + site + "/", targetConstants.getFAQURL());
        assertEquals("https://abo." + site + "/tamstorefront/activate?iframe=false",
                targetConstants.getActivateAccountURL());
        assertEquals("https://abo." + site + "/tamstorefront/login/pw/request",
                targetConstants.getForgotPasswordURL());
        assertEquals("https://shop." + site + "/my-account", targetConstants.getMyAccountURL());
        assertEquals(hardcoded.getSupportLink(), targetConstants.getSupportURL());
        assertEquals(hardcoded.getContactSupportParameters().getEmail(),
                targetConstants.getContactEmailAddress().getEmail());
        assertEquals(hardcoded.getCurrentNewsPaperName(), targetConstants.getCurrentNewsPaperName());
        assertEquals(hardcoded.getMinimumArchiveDate(), targetConstants.getMinimumArchiveDate());
        assertEquals(hardcoded.getNewsAppPlayStoreURL(), targetConstants.getNewsAppGooglePlayURL());
        assertEquals(hardcoded.getShareBaseURL(), targetConstants.getShareBaseUrl());
        // The app name has no hardcoded fallback and comes back empty, and pushes stay off without
        // the remote settings.
        assertEquals("", targetConstants.getNNAppName());
        assertFalse(targetConstants.isAppCanReceivePushes());
    }
}
