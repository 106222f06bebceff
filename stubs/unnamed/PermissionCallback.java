// Stands in for com.nabinbhandari.android.permissions.PermissionHandler (the int is the merged-lambda kind).
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public abstract class PermissionCallback {
    public PermissionCallback(int kind) {
    }

    public abstract void onGranted();

    public void onDenied(Context context, ArrayList<String> deniedPermissions) {
    }
}
