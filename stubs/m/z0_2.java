// Stand-in for FCM's NotificationParams under its obfuscated name: reads a notification's keys out of the message
// bundle ("gcm.n.<key>", or the older "gcm.notification.<key>"); r tells whether the bundle carries one.
package m;

import android.os.Bundle;

public final class z0_2 {
    private final Bundle bundle;

    public z0_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean r(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public String getString(String key) {
        String value = bundle.getString("gcm.n." + key);
        return value != null ? value : bundle.getString("gcm.notification." + key);
    }
}
