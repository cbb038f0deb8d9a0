/*
 * Builds and shows an alert with a title, a message and an OK button from a remote-config message,
 * on whichever activity the context provider reports as current. The single shared instance keeps
 * the last dialog it created so that callers can ask isShowing before showing another one, and
 * pressing OK clears that reference.
 */
package com.valneZa.epaper.domain.customAlert.ui;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.valneZa.epaper.domain.customAlert.model.FirebaseKeyMessageAlert;
import com.valneZa.epaper.misc.helpers.Strings;
import com.valneZa.epaper.misc.ui.activity.ActivityContextProvider;
import com.valneZa.h24.epaper.R;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shows alerts configured in Firebase. An alert contains a title, a message and an OK button.
 */
@Singleton
public class FirebaseCustomAlertDialog {

    private ActivityContextProvider    activityContextProvider;

    /**
     * Last dialog created; it is null before the first show and after OK is pressed, so isShowing
     * reports false in both states.
     */
    private AlertDialog alertDialog;

    @Inject
    public FirebaseCustomAlertDialog(ActivityContextProvider activityContextProvider) {
        this.activityContextProvider = activityContextProvider;
    }

    public boolean isShowing() {
        return alertDialog != null && alertDialog.isShowing();
    }

    public void showAlertDialog(FirebaseKeyMessageAlert alert) {
        Context currentActivity = activityContextProvider.getCurrentActivity();
        // Returns without showing anything when there is no message or no current activity,
        // because the dialog is built on that activity.
        if (alert == null || alert.firebaseConfigMessage == null || currentActivity == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);
        builder.setTitle(Strings.checkNull(alert.firebaseConfigMessage.title))
                .setMessage(Strings.checkNull(alert.firebaseConfigMessage.message))
                .setCancelable(false)
                .setPositiveButton(currentActivity.getString(R.string.OK), new DialogInterface.OnClickListener() {
                    // The dialog is not cancelable, so only this button closes it, and dropping
                    // the reference lets isShowing report false.
                    public void onClick(DialogInterface dialog, int which) {
                        alertDialog = null;
                    }
                });
        // Overwrites any earlier reference without dismissing that dialog.
        alertDialog = builder.create();
        alertDialog.show();
    }

}
