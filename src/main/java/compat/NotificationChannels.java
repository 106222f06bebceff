package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The bubble service's notification channels (API 26+): the ongoing service notice and the
 * notices that ask for a missing permission.
 */
public final class NotificationChannels {
    public static final String SERVICE_CHANNEL_ID = "FloatingBubbleServiceChannel";
    public static final String PERMISSION_CHANNEL_ID = "PermissionNeededChannel";

    /** Called before a channel is built; the channels need no shared set-up. */
    public static void prepare() {
    }

    public static NotificationChannel createServiceChannel() {
        return new NotificationChannel(SERVICE_CHANNEL_ID, "Quick translate bubble", NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel createPermissionChannel() {
        return new NotificationChannel(PERMISSION_CHANNEL_ID, "Permission needed", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configurePermissionChannel(NotificationChannel channel) {
        channel.setDescription("Tells when quick translate needs a permission");
        channel.enableVibration(true);
    }
}
