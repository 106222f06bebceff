// Stand-in for NotificationChannel helpers under their obfuscated name, as the messaging service uses them on its
// channel: b = a high-importance channel named by its id; o = lights on, x = red light, z = vibration on,
// B = badge shown, C = shown on the lock screen, D = the default notification sound.
package S0;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;

public final class f_2 {
    public static NotificationChannel b(String id) {
        return new NotificationChannel(id, id, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void o(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void x(NotificationChannel channel) {
        channel.setLightColor(Color.RED);
    }

    public static void z(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void B(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void C(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }

    public static void D(NotificationChannel channel) {
        channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
    }
}
