/*
 * Robolectric tests that check FirebaseCustomAlertDialog shows a remote-config alert over the
 * running activity and removes it when OK is pressed. They also check that it shows nothing for a
 * missing alert, a missing message, or when no activity is alive. setUp builds a fresh helper from
 * the application's component, so it uses the app's own activity-context provider. Each test
 * drives the helper through showAlertDialog and reads the outcome through ShadowDialog and
 * isShowing.
 */
package com.valneZa.epaper.domain.customAlert.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.valneZa.epaper.EPApplication;
import com.valneZa.epaper.domain.customAlert.model.FirebaseKeyMessageAlert;
import com.valneZa.epaper.ui.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCustomAlertDialogTest {

    private FirebaseCustomAlertDialog alertDialog;

    @Before
    public void setUp() {
        EPApplication app = (EPApplication) RuntimeEnvironment.getApplication();
        alertDialog = new FirebaseCustomAlertDialog(app.getAppComponent().getActivityContextProvider());
    }

    /**
     * Wraps title and message in the nested config-message type the alert model takes, so tests
     * pass only two strings.
     */
    private static FirebaseKeyMessageAlert alert(String title, String message) {
        return new FirebaseKeyMessageAlert(new FirebaseKeyMessageAlert.FirebaseConfigMessage(title, message));
    }

    @Test
    public void showsTheAlertOverTheCurrentScreenUntilOkIsPressed() {
        // An activity is brought up first because the helper gets its context from the provider,
        // and setupActivity runs the activity through to resumed.
        Robolectric.setupActivity(MainActivity.class);

        alertDialog.showAlertDialog(alert("Notice", "Service resumes at noon."));

        AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alertDialog.isShowing());
        assertEquals("Notice",
                ((TextView) shown.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Service resumes at noon.",
                ((TextView) shown.findViewById(android.R.id.message)).getText().toString());
        assertEquals("OK", shown.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        shown.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the click posted, so the dismissal has settled
        // before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alertDialog.isShowing());
        assertFalse(shown.isShowing());
    }

    @Test
    public void showsNothingWithoutAlertMessageOrScreen() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        alertDialog.showAlertDialog(null);
        // An alert whose config message is null is treated like a null alert, and neither call may
        // build a dialog.
        alertDialog.showAlertDialog(new FirebaseKeyMessageAlert(null));
        Dialog afterMissingAlert = ShadowDialog.getLatestDialog();

        // Destroying the only activity leaves the provider with no screen, so the next call must
        // also show nothing.
        screen.pause().stop().destroy();
        alertDialog.showAlertDialog(alert("Notice", "No screen is open."));

        assertNull(afterMissingAlert);
        // Still null after the third call, so no call in this test created any dialog.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(alertDialog.isShowing());
    }
}
