/*
 * A Firebase messaging service whose push token and system notification helpers are set by field
 * injection. Android creates the service itself, so the injector cannot pass them through a
 * constructor.
 */
package com.valneZa.epaper.domain.firebase;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.valneZa.epaper.EPApplication;
import com.valneZa.epaper.domain.pushes.PushTokenManager;
import com.valneZa.epaper.domain.pushes.SystemNotificationManager;

import javax.inject.Inject;

public class EPaperFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * The injector assigns these fields after the service is built, so they cannot be private or
     * final.
     */
    @Inject
    PushTokenManager pushTokenManager;

    @Inject
    SystemNotificationManager systemNotificationManager;

    @Override
    public void onCreate() {
        // The app component sets the injected fields before the service starts its work.
        ((EPApplication) getApplication()).getAppComponent().inject(this);
        super.onCreate();
    }
}
