/*
 * Lists the permissions the app can request; each constant keeps in permission the Android
 * manifest permission string passed to its constructor.
 */
package app.config;

public enum PermissionType {
    CAMERA("android.permission.CAMERA"),
    RECORD_AUDIO("android.permission.RECORD_AUDIO"),
    Notifications("android.permission.POST_NOTIFICATIONS");

    public final String permission;

    PermissionType(String str) {
        this.permission = str;
    }
}
