// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging), which the
// build does not fetch: a plain Service with the token callback the app overrides. It receives
// nothing and binds to nothing.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onNewToken(String token) {
    }
}
