// Stands in for com.nabinbhandari.android.permissions.Permissions (obfuscated in the callers: a.a is
// Permissions.check, a.a_2 its Options with rationale and settings titles b and c). Granted permissions call
// onGranted at once; otherwise the activity asks the system and onGranted follows once the user grants them all.
package com.nabinbhandari.android.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;

import unnamed.PermissionCallback;

public class a {
    public static void a(Context context, String[] permissions, String rationale, a_2 options, PermissionCallback handler) {
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            handler.onGranted();
        } else if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getActivityResultRegistry().register("permissions",
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        if (!result.isEmpty() && !result.containsValue(false)) {
                            handler.onGranted();
                        }
                    }).launch(denied.toArray(new String[0]));
        }
    }

    public static class a_2 {
        public String b;
        public String c;
    }
}
