// Stand-in for Firebase Cloud Messaging's service (its handlers under their obfuscated names): no message arrives
// from a server; a run hands one in through c (onMessageReceived), and a token through d (onNewToken).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void c(q7.p_2 message) {
    }

    public void d(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
