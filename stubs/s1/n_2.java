// Stand-in for NotificationCompat.BigPictureStyle under its obfuscated name: d = the picture, b = the summary
// text, c = whether the summary is set.
package s1;

import android.app.Notification;
import android.content.Context;
import androidx.core.graphics.drawable.IconCompat;

public final class n_2 {
    public IconCompat d;
    public CharSequence b;
    public boolean c;

    Notification.Style build(Context context) {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle();
        if (d != null) {
            style.bigPicture(d.getBitmap());
        }
        if (c) {
            style.setSummaryText(b);
        }
        return style;
    }
}
