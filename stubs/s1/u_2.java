// Stand-in for androidx.core's NotificationCompat.Builder under its obfuscated name, with the fields the service
// sets: a = context, e = title, f = text, g = content intent, h = large icon, i = sub text, j_2 = number,
// p = colour, t = the notification whose sound, lights, flags and defaults carry over. a() builds it.
package s1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.core.graphics.drawable.IconCompat;

public final class u_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public IconCompat h;
    public CharSequence i;
    public int j_2;
    public int p;
    public final Notification t = new Notification();
    private n_2 style;

    public u_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        this.t.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public static Bitmap reduceLargeIconSize(Context context, Bitmap icon) {
        int width = context.getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_width);
        int height = context.getResources().getDimensionPixelSize(android.R.dimen.notification_large_icon_height);
        if (icon.getWidth() <= width && icon.getHeight() <= height) {
            return icon;
        }
        double scale = Math.min(width / (double) Math.max(1, icon.getWidth()), height / (double) Math.max(1, icon.getHeight()));
        return Bitmap.createScaledBitmap(icon, (int) Math.ceil(icon.getWidth() * scale), (int) Math.ceil(icon.getHeight() * scale), true);
    }

    public void c(int flag, boolean on) {
        t.flags = on ? t.flags | flag : t.flags & ~flag;
    }

    /**
     * Only stores the style; NotificationCompat.Builder.setStyle also links the style back to the
     * builder.
     */
    public void d(n_2 style) {
        this.style = style;
    }

    /**
     * Hands the platform builder only the fields listed above; NotificationCompat.Builder also
     * carries priority, category, actions, extras, visibility and more.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(t.when)
                .setSmallIcon(t.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setSubText(i)
                .setContentIntent(g)
                .setNumber(j_2)
                .setColor(p)
                .setSound(t.sound, t.audioAttributes)
                .setLights(t.ledARGB, t.ledOnMS, t.ledOffMS)
                .setDefaults(t.defaults)
                .setAutoCancel((t.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (h != null) {
            builder.setLargeIcon(h.toIcon(a));
        }
        if (style != null) {
            builder.setStyle(style.build(a));
        }
        Notification notification = builder.build();
        notification.flags |= t.flags;
        return notification;
    }
}
