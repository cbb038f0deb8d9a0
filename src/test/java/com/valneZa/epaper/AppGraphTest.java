/*
 * Runs the app under Robolectric and uses reflection to check that the dependency graph reaches
 * every object that needs it. assertInjected is the shared check in all four tests: it demands at
 * least one @Inject field, each non-null once the object was created the way the app creates it.
 * The tests cover launch, each listed activity, fragments attached to MainActivity, and views, a
 * service and the component's getters.
 */
package com.valneZa.epaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;


import com.valneZa.epaper.domain.firebase.EPaperFirebaseMessagingService;
import com.valneZa.epaper.domain.internalmapstates.CustomDisplayedAlertsDebugActivity;
import com.valneZa.epaper.ui.activities.ArchiveActivity;
import com.valneZa.epaper.ui.activities.ContactsSettingsActivity;
import com.valneZa.epaper.ui.activities.DemoActivity;
import com.valneZa.epaper.ui.activities.HiddenSettingsActivity;
import com.valneZa.epaper.ui.activities.MainActivity;
import com.valneZa.epaper.ui.activities.PDFViewActivity;
import com.valneZa.epaper.ui.activities.PaywallInfoActivity;
import com.valneZa.epaper.ui.activities.PurchaseActivity;
import com.valneZa.epaper.ui.activities.RegisterActivity;
import com.valneZa.epaper.ui.activities.SettingsActivity;
import com.valneZa.epaper.ui.activities.SimpleWebViewActivity;
import com.valneZa.epaper.ui.activities.SplashActivity;
import com.valneZa.epaper.ui.activities.WebPageDetailsActivity;
import com.valneZa.epaper.ui.customElements.ArchiveDateSwitcher;
import com.valneZa.epaper.ui.customElements.Toolbar;
import com.valneZa.epaper.ui.fragments.ListViewDialogFragment;
import com.valneZa.epaper.ui.fragments.LoginRequiredPromptDialogFragment;
import com.valneZa.epaper.ui.screens.appreview.AppReviewPromptDialogFragment;
import com.valneZa.epaper.ui.screens.boards.GenericNotificationBoardDialogFragment;
import com.valneZa.epaper.ui.screens.push.prompt.PushPromptFragment;
import com.valneZa.h24.epaper.di.components.AppComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Android starts it: the application builds the graph, and every screen, fragment
 * and directly injected object receives its members. */
@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    /** Asserts that every @Inject field of the object and its superclasses is set. */
    static void assertInjected(Object target) throws IllegalAccessException {
        int count = 0;
        // The walk goes up to Object but leaves it out, so fields an activity inherits from a base
        // class count as well.
        for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                // Only annotated fields are checked; constructor or method injection is not seen
                // here.
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(target));
                    count++;
                }
            }
        }
        // Without this, an object with no @Inject fields would pass vacuously, so every class
        // passed in must declare or inherit at least one.
        assertFalse(target.getClass().getSimpleName() + " has no injected member", count == 0);
    }

    @Test
    public void appStartsAndOpensTheLauncherActivity() throws Exception {
        // The cast holds only if Robolectric started the app's own EPApplication, whose injected
        // fields must already be set at this point.
        EPApplication app = (EPApplication) RuntimeEnvironment.getApplication();
        assertInjected(app);

        // setupActivity drives the activity through create, start and resume, so injection and the
        // lifecycle callbacks have all run when it returns.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        assertEquals(Lifecycle.State.RESUMED, splash.getLifecycle().getCurrentState());
        // The component's activity context provider must report this splash as the current
        // activity, which shows the resumed activity was registered with it.
        assertSame(splash, app.getAppComponent().getActivityContextProvider().getCurrentActivity());
        System.out.println("Opened " + splash.getClass().getName() + " in " + app.getClass().getName());
    }

    @Test
    public void everyScreenOpensWithItsMembers() throws Exception {
        List<Class<? extends Activity>> screens = Arrays.asList(MainActivity.class,
                ArchiveActivity.class, ContactsSettingsActivity.class, DemoActivity.class,
                HiddenSettingsActivity.class, PDFViewActivity.class, PaywallInfoActivity.class,
                PurchaseActivity.class, RegisterActivity.class, SettingsActivity.class,
                SimpleWebViewActivity.class, WebPageDetailsActivity.class);
        // Each of these must have at least one @Inject field, or assertInjected fails even when
        // the graph is fine.
        for (Class<? extends Activity> screen : screens) {
            assertInjected(Robolectric.setupActivity(screen));
        }
        // These two take no members of their own but still go through dagger-android.
        for (Class<? extends FragmentActivity> screen : Arrays.asList(SplashActivity.class,
                CustomDisplayedAlertsDebugActivity.class)) {
            // assertInjected would fail on their zero fields, so reaching RESUMED is the only
            // check made for them.
            assertEquals(Lifecycle.State.RESUMED,
                    Robolectric.setupActivity(screen).getLifecycle().getCurrentState());
        }
    }

    @Test
    public void fragmentsAreInjectedWhenAttached() throws Exception {
        MainActivity host = Robolectric.setupActivity(MainActivity.class);
        for (Fragment fragment : Arrays.asList(new AppReviewPromptDialogFragment(),
                new LoginRequiredPromptDialogFragment(), new GenericNotificationBoardDialogFragment(),
                new PushPromptFragment(), new ListViewDialogFragment())) {
            // commitNow attaches the fragment synchronously and with no container, so injection on
            // attach has happened before the fields are read.
            host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
            assertInjected(fragment);
        }
    }

    @Test
    public void componentInjectsWhatItCreatesDirectly() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // These views are made with a plain constructor, so their fields are set only if the
        // constructors themselves get them injected.
        assertInjected(new Toolbar(activity));
        assertInjected(new ArchiveDateSwitcher(activity));
        assertInjected(Robolectric.setupService(EPaperFirebaseMessagingService.class));

        AppComponent component = ((EPApplication) RuntimeEnvironment.getApplication()).getAppComponent();
        // Every no-argument method declared on AppComponent whose name starts with get is called
        // and must return non-null; getDeclaredMethods skips methods inherited from other
        // interfaces.
        for (Method getter : AppComponent.class.getDeclaredMethods()) {
            if (getter.getName().startsWith("get") && getter.getParameterCount() == 0) {
                assertNotNull(getter.getName(), getter.invoke(component));
            }
        }
        // Two calls give the same object, so CustomPreferences is held once in the component
        // rather than created per call.
        assertSame(component.getCustomPreferences(), component.getCustomPreferences());
    }
}
