/*
 * View model that steers a runtime permission request through an in-app rationale dialog, the
 * system prompt and a fallback prompt that sends the user to app settings. Each stage is shown to
 * the UI as a read-only flow: rationaleDialog, settingsRationale and permissionRequest. A grant is
 * reported as a one-shot event on navigationEvents or permissionEvents. A per-permission counter
 * in SharedPreferences records denied system prompts, and this is how a permanent denial is told
 * apart from a first request. The expected order is checkAndRequestPermission, then
 * confirmRationale, then onPermissionResult once the system answers.
 */
package app.translate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import app.config.PermissionPrompt;
import app.config.PermissionType;
import errors.UnexpectedBranchException;
import flow.FlowFactory;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionViewModel extends ViewModel {
    public final Application application;
    /**
     * Holds the rationale prompt shown before the system request, or null when no prompt is
     * showing.
     */
    public final MutableStateFlow mutableRationaleDialog;
    public final StateFlow<PermissionPrompt> rationaleDialog;
    /**
     * Holds the prompt that points to the app settings screen, or null.
     */
    public final MutableStateFlow mutableSettingsRationale;
    public final StateFlow<PermissionPrompt> settingsRationale;
    /**
     * Non-null while the UI should launch the system permission request for this type.
     * confirmRationale sets it, and onPermissionResult clears it.
     */
    public final MutableStateFlow mutablePermissionRequest;
    public final StateFlow<PermissionType> permissionRequest;
    /**
     * One-shot grant events. Separate flows for navigation and permission results let each screen
     * react only to its own type.
     */
    public final MutableSharedFlow mutablePermissionEvents;
    public final SharedFlow permissionEvents;
    public final MutableSharedFlow mutableNavigationEvents;
    public final SharedFlow navigationEvents;

    public PermissionViewModel(Application application) {
        this.application = application;
        FlowFactory.mutableStateFlow(kotlin.collections.MapsKt.emptyMap());
        this.mutableRationaleDialog =
                FlowFactory.mutableStateFlow(null);
        this.rationaleDialog =
                kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableRationaleDialog);
        this.mutableSettingsRationale =
                FlowFactory.mutableStateFlow(null);
        this.settingsRationale =
                kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableSettingsRationale);
        this.mutablePermissionRequest =
                FlowFactory.mutableStateFlow(null);
        this.permissionRequest =
                kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutablePermissionRequest);
        this.mutablePermissionEvents =
                FlowFactory.mutableSharedFlow(0, 1, null, 5);
        this.permissionEvents =
                kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.mutablePermissionEvents);
        this.mutableNavigationEvents =
                FlowFactory.mutableSharedFlow(0, 1, null, 5);
        this.navigationEvents =
                kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.mutableNavigationEvents);
    }

    public final void checkAndRequestPermission(Activity activity, PermissionType permissionType) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        permissionType.toString();
        String permission = permissionType.permission;
        Context context = application;
        // A result of 0 is PERMISSION_GRANTED. In that case no dialog is shown, and the grant
        // event fires immediately.
        boolean granted = ContextCompat.checkSelfPermission(context, permission) == 0;
        if (granted) {
            permissionType.toString();
            emitPermissionResult(permissionType);
            return;
        }
        // Mode 0 is MODE_PRIVATE. The file name and the key suffix have to match exactly those
        // used in onPermissionResult, or the counter would be read from a different place than it
        // is written to.
        SharedPreferences prefs = context.getSharedPreferences(
                "permission_flow_tracker", 0);
        int attempts = prefs.getInt(permission.concat("_system_prompt_attempts"), 0);

        // shouldShowRequestPermissionRationale is false both before the first request and after a
        // permanent denial. The attempts counter is what separates the two: at 0 the normal
        // rationale is shown, and from 1 upward a false here means the system will no longer
        // prompt.
        boolean showRationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);

        permissionType.toString();

        // Once the system prompt was already shown and no rationale is offered, point to the app settings.
        if (attempts >= 1 && !showRationale) {
            permissionType.toString();
            String name;
            // Only ordinals 0 and 1 have texts. Any other permission type throws
            // UnexpectedBranchException rather than showing a prompt with no text.
            switch (permissionType.ordinal()) {
                case 0:
                    name = activity.getString(2131887032);
                    break;
                case 1:
                    name = activity.getString(2131887033);
                    break;
                default:
                    throw new UnexpectedBranchException(5);
            }
            Intrinsics.checkNotNull(name);
            String title = activity.getString(2131887050, name);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            String message = activity.getString(2131887049, name);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            String confirmText = activity.getString(2131887026);
            Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
            String dismissText = activity.getString(2131887025);
            // The settings prompt carries no icon (null), unlike the rationale prompts below.
            PermissionPrompt permissionPrompt2 =
                    new PermissionPrompt(
                            permissionType,
                            null,
                            title,
                            message,
                            confirmText,
                            dismissText);
            MutableStateFlow mutableStateFlow2 = mutableSettingsRationale;
            mutableStateFlow2.getClass();
            mutableStateFlow2.setValue(permissionPrompt2);
            return;
        }

        permissionType.toString();
        PermissionPrompt permissionPrompt;
        // Reached on a first request, or whenever the system still offers a rationale. For
        // example, with attempts 1 and showRationale true, the user gets the normal rationale
        // again.
        switch (permissionType.ordinal()) {
            case 0: {
                Integer icon = 2131165500;
                String title = activity.getString(2131887040);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String message = activity.getString(2131887039);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                String confirmText = activity.getString(2131887024);
                Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
                String dismissText = activity.getString(2131887027);
                permissionPrompt =
                        new PermissionPrompt(
                                permissionType,
                                icon,
                                title,
                                message,
                                confirmText,
                                dismissText);
            }
            break;
            case 1: {
                Integer icon = 2131165501;
                String title = activity.getString(2131887042);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String message = activity.getString(2131887041);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                String confirmText = activity.getString(2131887024);
                Intrinsics.checkNotNullExpressionValue(confirmText, "getString(...)");
                String dismissText = activity.getString(2131887027);
                permissionPrompt =
                        new PermissionPrompt(
                                permissionType,
                                icon,
                                title,
                                message,
                                confirmText,
                                dismissText);
            }
            break;
            default:
                throw new UnexpectedBranchException(5);
        }
        // Only the rationale flow is set here; the system request waits until the user confirms
        // it.
        MutableStateFlow mutableStateFlow = mutableRationaleDialog;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(permissionPrompt);
    }

    /**
     * Closes the rationale dialog first and then asks the UI to launch the system request for this
     * type.
     */
    public final void confirmRationale(PermissionType permissionType) {
        Intrinsics.checkNotNullParameter(permissionType, "permission");
        permissionType.toString();
        mutableRationaleDialog.setValue(null);
        MutableStateFlow mutableStateFlow = mutablePermissionRequest;
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(permissionType);
    }

    /**
     * Closing the rationale without confirming leaves the attempts counter and permissionRequest
     * as they are.
     */
    public final void dismissRationale() {
        MutableStateFlow mutableStateFlow = mutableRationaleDialog;
        PermissionPrompt rationaleDialog2 = (PermissionPrompt) mutableStateFlow.getValue();
        Objects.toString(rationaleDialog2 != null ? rationaleDialog2.permission : null);
        mutableStateFlow.setValue(null);
    }

    /** The notification prompt's answer (the live-translation screen in app/translate2): the request is no longer pending. */
    public final void onNotificationPermissionResult(Activity activity, boolean granted) {
        mutablePermissionRequest.setValue(null);
    }

    /** Checked when that screen opens: from API 33 an ungranted notification permission is requested. */
    public final void checkPermissions(Context context) {
        if (android.os.Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(context, PermissionType.Notifications.permission) != 0) {
            mutablePermissionRequest.setValue(PermissionType.Notifications);
        }
    }

    /**
     * Clears the settings prompt and opens this package's app details screen.
     */
    public final void openAppSettings() {
        mutableSettingsRationale.setValue(null);
        Intent intent =
                new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        Context context = application;
        intent.setData(
                Uri.fromParts("package", context.getPackageName(), null));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK. It is needed because the activity is started from
        // the application context rather than from an activity.
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    /**
     * Handles the system prompt's answer. A grant resets the counter to 0 and fires the grant
     * event. A denial adds 1 to the counter, so the next check can fall through to the settings
     * prompt.
     */
    public final void onPermissionResult(Activity activity, PermissionType permissionType, boolean z10) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        permissionType.toString();
        mutablePermissionRequest.setValue(null);
        String permission = permissionType.permission;
        Context context = application;
        if (z10) {
            emitPermissionResult(permissionType);
            SharedPreferences prefs =
                    context.getSharedPreferences(
                            "permission_flow_tracker", 0);
            Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
            SharedPreferences.Editor edit = prefs.edit();
            // Resetting to 0 means that if the permission is later revoked, the flow starts again
            // with the normal rationale.
            edit.putInt(permission.concat("_system_prompt_attempts"), 0);
            edit.apply();
            return;
        }
        SharedPreferences prefs =
                context.getSharedPreferences(
                        "permission_flow_tracker", 0);
        int attempts = prefs.getInt(permission.concat("_system_prompt_attempts"), 0);
        SharedPreferences.Editor edit = prefs.edit();
        // apply writes to disk asynchronously but updates the in-memory preferences right away, so
        // a following checkAndRequestPermission already reads the new count. For example, a first
        // denial takes the count from 0 to 1.
        edit.putInt(permission.concat("_system_prompt_attempts"), attempts + 1);
        edit.apply();
        context.getSharedPreferences("permission_flow_tracker", 0)
                .getInt(permission.concat("_system_prompt_attempts"), 0);
        permissionType.toString();
    }

    /**
     * Ordinal 0 goes to navigationEvents and ordinal 1 to permissionEvents. Any other type throws.
     */
    public final void emitPermissionResult(PermissionType permissionType) {
        Objects.toString(permissionType);
        switch (permissionType.ordinal()) {
            case 0:
                mutableNavigationEvents.tryEmit(Unit.INSTANCE);
                break;
            case 1:
                mutablePermissionEvents.tryEmit(Unit.INSTANCE);
                break;
            default:
                throw new UnexpectedBranchException(5);
        }
    }
}
