/*
 * Maps a SpecialPermissionType to the system screen or request that grants it, using one of three
 * launchers captured at construction. invoke passes the type to g, which stores it in
 * permissionType on the new instance, and k then switches on its ordinal. Ordinal 0 opens overlay
 * permission settings for this app's package and 1 opens accessibility settings. Ordinal 2
 * requests POST_NOTIFICATIONS on API 33 and later, and 3 does nothing. Any other ordinal throws
 * E3.a_2.
 */
package app.translator.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Objects;

import app.translate.SpecialPermissionType;

public final class PermissionActionRouter extends Wa.i_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by g; the constructor leaves it null, so k must run on an instance made by g or the
     * ordinal() call fails.
     */
    public Object permissionType;
    public final Context context;
    public final e.h_2 overlaySettingsLauncher;
    public final e.h_2 accessibilitySettingsLauncher;
    public final e.h_2 notificationPermissionLauncher;

    public PermissionActionRouter(Context context, e.h_2 overlaySettingsLauncher, e.h_2 accessibilitySettingsLauncher,
            e.h_2 notificationPermissionLauncher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.overlaySettingsLauncher = overlaySettingsLauncher;
        this.accessibilitySettingsLauncher = accessibilitySettingsLauncher;
        this.notificationPermissionLauncher = notificationPermissionLauncher;
    }

    @Override
    public final kotlin.coroutines.Continuation g(kotlin.coroutines.Continuation continuation, Object value) {
        e.h_2 accessibilitySettingsLauncher = this.accessibilitySettingsLauncher;
        e.h_2 notificationPermissionLauncher = this.notificationPermissionLauncher;
        PermissionActionRouter job = new PermissionActionRouter(context, overlaySettingsLauncher,
                accessibilitySettingsLauncher, notificationPermissionLauncher, continuation);
        job.permissionType = value;
        return job;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        SpecialPermissionType type = (SpecialPermissionType) o;
        PermissionActionRouter job = (PermissionActionRouter) g((kotlin.coroutines.Continuation) o1, type);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object o) {
        SpecialPermissionType type = (SpecialPermissionType) permissionType;
        Objects.toString(type);
        // Ordinals, not constant names, pick the branch, so reordering SpecialPermissionType's
        // constants changes which action each type triggers.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new E3.a_2(5);
                    }
                } else if (Build.VERSION.SDK_INT >= 33) {
                    notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                }
            } else {
                Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                accessibilitySettingsLauncher.a(intent);
            }
        } else {
            Intent intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.parse("package:" + context.getPackageName()));
            overlaySettingsLauncher.a(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
