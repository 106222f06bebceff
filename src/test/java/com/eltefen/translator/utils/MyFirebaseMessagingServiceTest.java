/*
 * Drives MyFirebaseMessagingService directly under Robolectric. A message built from a bundle and
 * wrapped in q7.p_2 is passed to c. The test then checks the posted notification's title and text,
 * and the intent that its content opens. Last, it calls d with a token and reads that token back
 * from shared preferences.
 */
package com.eltefen.translator.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * A push message with a title and body posts a notification that opens HomeActivity; a new token is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    @Test
    public void messageOpensHomeAndTokenIsSaved() throws Exception {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "New words");
        bundle.putString("gcm.n.body", "Learn ten new words today");
        bundle.putString("from", "sender");
        service.c(new q7.p_2(bundle));

        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The notification must be posted with id 0; with any other id this returns null and the
        // next line throws.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("New words", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Learn ten new words today", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.eltefen.translator.HomeActivity", opened.getComponent().getClassName());
        // The opened intent also carries the title, under the extra "notificationname".
        assertEquals("New words", opened.getStringExtra("notificationname"));

        service.d("token-1");
        // Mode 0 is MODE_PRIVATE; the token must land under key "fb" in the preferences file named
        // "_".
        assertEquals("token-1", app.getSharedPreferences("_", 0).getString("fb", null));
    }
}
