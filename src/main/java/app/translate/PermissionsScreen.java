package app.translate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;
import app.compose.util2.ScreenPartsKt;
import app.config.PermissionPrompt;
import app.config.PermissionType;
import kotlin.Unit;

/**
 * Route permissions?permissionFocus=: camera and microphone through PermissionViewModel (rationale
 * dialog, system request, after a denial the app-settings prompt), and the settings screen of the
 * special permission the route focuses on (overlay, accessibility or notifications).
 */
public final class PermissionsScreen {
    private PermissionsScreen() {
    }

    public static void permissionsScreen(g2.z_2 navController, SpecialPermissionType permissionFocus, V.o_2 composer) {
        androidx.lifecycle.i0_2 storeOwner = d2.a_2.a(composer);
        ea.e_2 viewModelFactory = Yb.b_2.w(storeOwner, composer);
        c2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : c2.a_2.b;
        PermissionViewModel viewModel = (PermissionViewModel) G9.j.E(PermissionViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Activity activity = activityOf(context);
        PermissionPrompt rationale = (PermissionPrompt) V.b_2.o(viewModel.rationaleDialog, composer, 0).getValue();
        PermissionPrompt settingsPrompt = (PermissionPrompt) V.b_2.o(viewModel.settingsRationale, composer, 0).getValue();
        PermissionType request = (PermissionType) V.b_2.o(viewModel.permissionRequest, composer, 0).getValue();
        // Bumped by each system answer, so the rows read the grant state again.
        V.X_2 answers = ScreenPartsKt.remember(composer, () -> new V.X_2(0));
        answers.getValue();
        e.h_2 launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), granted -> {
            PermissionType asked = (PermissionType) viewModel.permissionRequest.getValue();
            if (asked != null) {
                viewModel.onPermissionResult(activity, asked, (Boolean) granted);
            }
            answers.setValue((Integer) answers.getValue() + 1);
            return Unit.INSTANCE;
        }, composer, 0);
        // A confirmed rationale publishes the request; the system prompt is launched once per request.
        V.b_2.g(composer, (scope, continuation) -> {
            if (request != null) {
                launcher.a(request.permission);
            }
            return Unit.INSTANCE;
        }, request);
        ScreenPartsKt.column(composer, () -> {
            for (PermissionType type : PermissionType.values()) {
                ScreenPartsKt.keyed(composer, type, () -> {
                    boolean granted = ContextCompat.checkSelfPermission(context, type.permission) == 0;
                    String name = context.getString(type == PermissionType.CAMERA ? 2131887032 : 2131887033);
                    ScreenPartsKt.button(composer, granted ? name + " ✓" : name, () -> {
                        viewModel.checkAndRequestPermission(activity, type);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            if (permissionFocus != null && permissionFocus != SpecialPermissionType.NONE) {
                ScreenPartsKt.keyed(composer, permissionFocus, () -> {
                    ScreenPartsKt.button(composer, context.getString(focusLabel(permissionFocus)), () -> {
                        context.startActivity(settingsIntent(permissionFocus, context));
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
            }
            if (rationale != null) {
                ScreenPartsKt.keyed(composer, "rationale", () -> {
                    prompt(composer, rationale, () -> viewModel.confirmRationale(rationale.permission), viewModel::dismissRationale);
                    return Unit.INSTANCE;
                });
            }
            if (settingsPrompt != null) {
                ScreenPartsKt.keyed(composer, "settings", () -> {
                    prompt(composer, settingsPrompt, viewModel::openAppSettings, () -> viewModel.mutableSettingsRationale.setValue(null));
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** A prompt of the view model: title, message, and its confirm and dismiss buttons. */
    private static void prompt(V.o_2 composer, PermissionPrompt prompt, Runnable onConfirm, Runnable onDismiss) {
        ScreenPartsKt.column(composer, () -> {
            ScreenPartsKt.text(composer, prompt.title);
            ScreenPartsKt.text(composer, prompt.message);
            ScreenPartsKt.button(composer, prompt.confirmText, () -> {
                onConfirm.run();
                return Unit.INSTANCE;
            });
            ScreenPartsKt.button(composer, prompt.dismissText, () -> {
                onDismiss.run();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private static int focusLabel(SpecialPermissionType type) {
        switch (type) {
            case OVERLAY:
                return com.eltefen.translator.R.string.permission_notification_under_layer;
            case ACCESSIBILITY:
                return com.eltefen.translator.R.string.permission_notification_enable_accessibility;
            default:
                return com.eltefen.translator.R.string.permission_notification_enable_notifications;
        }
    }

    /** The system screen that grants a special permission to this app. */
    private static Intent settingsIntent(SpecialPermissionType type, Context context) {
        Intent intent;
        switch (type) {
            case OVERLAY:
                intent = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + context.getPackageName()));
                break;
            case ACCESSIBILITY:
                intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                break;
            default:
                intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                break;
        }
        return intent;
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
