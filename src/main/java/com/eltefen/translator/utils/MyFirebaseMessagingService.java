/*
 * Turns each incoming push message into one local notification. When they are missing, it first
 * builds the message's notification part from the raw bundle and a map of its string data. It then
 * builds a notification that opens HomeActivity with the title and a picture URL as extras. If the
 * picture URL is set, it also downloads the image for an expanded picture style. On API 26 and
 * above it creates the channel before posting; separately, each new token is saved to shared
 * preferences.
 */
package com.eltefen.translator.utils;

import D1.c_2;

import S0.f_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.eltefen.translator.HomeActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;

import m.z0_2;

import q7.g_2;
import q7.p_2;

import s1.n_2;
import s1.t_2;
import s1.u_2;

import t.T_2;
import t.e_2;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    public int notificationNumber = 0;

    @Override
    public final void c(p_2 remoteMessage) {
        g_2 messageNotification = remoteMessage.c;
        Bundle bundle = remoteMessage.a;
        // remoteMessage.c is built from the bundle only when it is absent and z0_2.r accepts the
        // bundle; the result is stored so later reads reuse it.
        if (messageNotification == null) {
            if (z0_2.r(bundle)) {
                remoteMessage.c = new g_2(new z0_2(bundle));
            }
        }
        g_2 notificationContent = remoteMessage.c;
        // The data map is built once and cached in remoteMessage.b. It keeps only String values
        // and drops keys starting with google. or gcm., plus from, message_type and collapse_key.
        // For example, a bundle holding picture and from yields a map with picture alone.
        if (remoteMessage.b == null) {
            e_2 dataMap = new e_2(0);
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            remoteMessage.b = dataMap;
        }
        T_2 data = remoteMessage.b;
        // A message without a notification part fails here with NullPointerException, before
        // anything is built.
        Objects.requireNonNull(notificationContent);
        Bundle extras = new Bundle();
        // The picture URL, which may be null, goes to HomeActivity as an extra together with the
        // title under notificationname.
        extras.putString("picture", (String) data.get("picture"));
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtras(extras);
        intent.setFlags(603979776);
        String title = (String) notificationContent.a;
        intent.putExtra("notificationname", title);
        // The flag passed to getActivity depends on the SDK level, with the split at API 31.
        PendingIntent pendingIntent = Build.VERSION.SDK_INT >= 31 ? PendingIntent.getActivity(this, 0, intent, 33554432) : PendingIntent.getActivity(this, 0, intent, 1073741824);
        u_2 builder = new u_2(this, getString(2131886997));
        Notification notification = builder.t;
        builder.e = u_2.b(title);
        String body = (String) notificationContent.b;
        builder.f = u_2.b(body);
        builder.c(16, true);
        notification.sound = RingtoneManager.getDefaultUri(2);
        notification.audioStreamType = -1;
        notification.audioAttributes = t_2.a(t_2.d(t_2.c(t_2.b(), 4), 5));
        builder.g = pendingIntent;
        builder.i = u_2.b("Hello");
        Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), 2131165842);
        IconCompat iconCompat = null;
        // If the icon resource cannot be decoded, builder.h is set to null and no scaled icon is
        // made.
        if (largeIcon != null) {
            Bitmap reducedIcon = u_2.reduceLargeIconSize(builder.a, largeIcon);
            PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
            reducedIcon.getClass();
            IconCompat reducedIconCompat = IconCompat.createWithBitmap(reducedIcon);
            iconCompat = reducedIconCompat;
        }
        builder.h = iconCompat;
        builder.p = getResources().getColor(2131034169);
        notification.ledARGB = -65536;
        notification.ledOnMS = 1000;
        notification.ledOffMS = 300;
        // Clears bit 0 of flags and then sets it, so bit 0 always ends up set and every other bit
        // is kept.
        notification.flags = (notification.flags & (-2)) | 1;
        notification.defaults = 2;
        // Counts the messages handled by this service object; for example, the third message puts
        // 3 into builder.j_2. The count starts again from 0 when the object is recreated.
        int nextNumber = notificationNumber + 1;
        notificationNumber = nextNumber;
        builder.j_2 = nextNumber;
        notification.icon = 2131165842;
        // The download is optional: a null or empty picture entry skips it. An IOException from
        // opening or reading the URL is printed, and the notification is still posted without the
        // picture style.
        try {
            String pictureUrl = (String) data.get("picture");
            if (pictureUrl != null) {
                if (!pictureUrl.isEmpty()) {
                    Bitmap picture;
                    try (InputStream inputStream = ((URLConnection) FirebasePerfUrlConnection.instrument(new URL(pictureUrl).openConnection())).getInputStream()) {
                        picture = BitmapFactory.decodeStream(inputStream);
                    }
                    n_2 pictureStyle = new n_2();
                    IconCompat pictureIcon = null;
                    // If the stream does not decode to an image, the style is still applied with a
                    // null picture.
                    if (picture != null) {
                        pictureIcon = IconCompat.createWithBitmap(picture);
                    }
                    pictureStyle.d = pictureIcon;
                    pictureStyle.b = u_2.b(body);
                    pictureStyle.c = true;
                    builder.d(pictureStyle);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        NotificationManager notificationManager = (NotificationManager) getSystemService("notification");
        // The channel is created on each message, using the same string resource that was passed
        // to the builder.
        if (Build.VERSION.SDK_INT >= 26) {
            c_2.i();
            NotificationChannel channel = f_2.b(getString(2131886997));
            f_2.o(channel);
            f_2.x(channel);
            f_2.z(channel);
            f_2.B(channel);
            f_2.C(channel);
            f_2.D(channel);
            // Times in milliseconds, starting with a pause: wait 100, vibrate 200, wait 300,
            // vibrate 400, wait 500.
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            notificationManager.createNotificationChannel(channel);
        }
        // With the fixed id 0, each new message replaces the notification shown before it instead
        // of adding another.
        notificationManager.notify(0, builder.a());
    }

    /**
     * Each new token overwrites the fb key in the preferences file named _, so only the latest one
     * is kept; apply writes it asynchronously.
     */
    @Override
    public final void d(String token) {
        getSharedPreferences("_", 0).edit().putString("fb", token).apply();
    }
}
