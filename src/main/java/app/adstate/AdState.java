/*
 * Extends app.ads.AdState with a permissions screen built during composition. The screen finds the
 * hosting Activity through the context, reads the prompt and request state from
 * PermissionViewModel, and creates the permission launchers. It lays out one row for each
 * PermissionType, plus a row for the focused special permission when there is one. A tap goes
 * either to PermissionViewModel or to PermissionActionRouter, and the router's results make
 * OverlayViewModel read the permission states again. The rationale and settings prompts are drawn
 * over the screen while their values are non-null.
 */
package app.adstate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

import app.config.PermissionPrompt;
import app.config.PermissionType;
import app.translate.OverlayViewModel;
import app.translate.PermissionViewModel;
import app.translate.SpecialPermissionType;
import app.translate.ui.ComposeScreenKt;
import app.translator.ui.ActionLambda;
import app.translator.ui.ComposeActionLambda;
import app.translator.ui.DialogDismissAction;
import app.translator.ui.LifecycleObserverEffect;
import app.translator.ui.PermissionActionRouter;
import app.translator.ui.PermissionFocusEffect;
import app.translator.ui.PermissionRequestAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Another name for app.ads.AdState, which holds the state; R8 merged the permissions screen into it.
 */
public final class AdState extends app.ads.AdState {

    /**
     * The permissions destination (route permissions?permissionFocus={permissionFocus}), on OverlayViewModel as
     * ComposeActionLambda 8 restarts it: the focus reaches PermissionFocusEffect, the special permissions are checked
     * again on resume (LifecycleObserverEffect 0), back is ActionLambda 1 (BackClickHandler 1). Its rows are not in the
     * first commit: camera and microphone through PermissionViewModel (rationale, system request with
     * PermissionRequestAction 0/3, after a denial the app-settings prompt), notifications through PermissionActionRouter's
     * notification request, and a button for the focused special permission that PermissionActionRouter opens (overlay
     * or accessibility settings, the notification request).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AdStateScreen(g2.z_2 navController, SpecialPermissionType permissionFocus, V.o_2 composer, int changed) {
        composer.Z(-572662463);
        OverlayViewModel overlayViewModel = (OverlayViewModel) ComposeScreenKt.viewModel(OverlayViewModel.class, composer);
        PermissionViewModel viewModel = (PermissionViewModel) ComposeScreenKt.viewModel(PermissionViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Unwraps ContextWrapper layers until an Activity is found; if the chain ends without one,
        // activity stays null and that null is passed on to PermissionRequestAction and
        // checkAndRequestPermission.
        Context base = context;
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        Activity activity = base instanceof Activity ? (Activity) base : null;
        V.X_2 uiState = V.b_2.o(overlayViewModel.getUiStateFlow(), composer, 8);
        V.b_2.g(composer, new PermissionFocusEffect(permissionFocus, uiState, null), permissionFocus);
        // A null activity fails this instanceof test, so no lifecycle observer is registered when
        // no Activity was found.
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            V.b_2.c(activity, new LifecycleObserverEffect((androidx.lifecycle.LifecycleOwner) activity, overlayViewModel, 0), composer);
        }
        // These three values are read again on every composition: a non-null prompt draws its
        // dialog below, and a non-null request launches the system prompt.
        PermissionPrompt rationale = (PermissionPrompt) V.b_2.o(viewModel.rationaleDialog, composer, 8).getValue();
        PermissionPrompt settingsPrompt = (PermissionPrompt) V.b_2.o(viewModel.settingsRationale, composer, 8).getValue();
        PermissionType request = (PermissionType) V.b_2.o(viewModel.permissionRequest, composer, 8).getValue();
        // There are two launchers for the same contract so that the result handler knows which
        // permission was answered: PermissionRequestAction gets mode 0 here and mode 3 for the
        // camera launcher.
        e.h_2 micLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                new PermissionRequestAction(activity, viewModel, 0), composer, 0);
        e.h_2 cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                new PermissionRequestAction(activity, viewModel, 3), composer, 0);
        // A confirmed rationale publishes the request; the system prompt is launched once per request.
        V.b_2.g(composer, (Function2) (scope, continuation) -> {
            // A CAMERA request uses cameraLauncher and every other type uses micLauncher;
            // request.permission is the permission string passed to the system prompt.
            if (request != null) {
                (request == PermissionType.CAMERA ? cameraLauncher : micLauncher).a(request.permission);
            }
            return Unit.INSTANCE;
        }, request);
        // All three router launchers share this handler: whatever the result, OverlayViewModel
        // reads the permission states again, so coming back from an external screen updates the
        // rows.
        Function1 refresh = result -> {
            overlayViewModel.refreshPermissions();
            return Unit.INSTANCE;
        };
        // The first two launchers start an activity for a result and the third requests a runtime
        // permission; PermissionActionRouter decides which one each special type uses.
        PermissionActionRouter router = new PermissionActionRouter(context,
                ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), refresh, composer, 0),
                ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), refresh, composer, 0),
                ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), refresh, composer, 0),
                null);
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        Function2 topBar = (c, f) -> {
            S.p_2.b(d0.i_2.d(-572662467, new app.translator.ui.ScreenContent5(colors.q, 25), (V.o_2) c), null,
                    d0.i_2.d(-572662464, new ActionLambda((kotlin.jvm.functions.Function0) () -> Unit.INSTANCE,
                    context, navController, colors.q, 1), (V.o_2) c), null, 0f, null, null, (V.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, f) -> {
            V.o_2 inner = (V.o_2) c;
            // One row per PermissionType constant, in declaration order; a constant other than
            // CAMERA or Notifications takes the last string branch for its label.
            for (PermissionType type : PermissionType.values()) {
                // 0 is PackageManager.PERMISSION_GRANTED; a granted row only gets a check mark
                // added to its label and still reacts to taps.
                boolean granted = ContextCompat.checkSelfPermission(context, type.permission) == 0;
                boolean notifications = type == PermissionType.Notifications;
                String name = context.getString(type == PermissionType.CAMERA ? 2131887032
                        : notifications ? com.eltefen.translator.R.string.permission_notification_Dn_title : 2131887033);
                row(granted ? name + " \u2713" : name, () -> {
                    // Notifications skip PermissionViewModel and go to the router's NOTIFICATION
                    // path, the same path the focus row uses for that type.
                    if (notifications) {
                        router.invoke(SpecialPermissionType.NOTIFICATION, null);
                    } else {
                        viewModel.checkAndRequestPermission(activity, type);
                    }
                    return Unit.INSTANCE;
                }, inner);
            }
            // Both null and NONE mean no focus. For example, with OVERLAY as the focus, this adds
            // a row with focusLabel's under-layer string that calls the router for OVERLAY.
            if (permissionFocus != null && permissionFocus != SpecialPermissionType.NONE) {
                row(context.getString(focusLabel(permissionFocus)), () -> {
                    router.invoke(permissionFocus, null);
                    return Unit.INSTANCE;
                }, inner);
            }
            return Unit.INSTANCE;
        };
        S.i1_2.a(null, d0.i_2.d(-572662465, topBar, composer), null, null, null, 0, colors.p, colors.q, null,
                d0.i_2.d(-572662466, content, composer), composer, 0, 0);
        // Dismissing calls dismissRationale, and confirming is handled by DialogDismissAction with
        // this prompt and mode 0.
        if (rationale != null) {
            prompts.StringResources.PermissionPromptContent(rationale, (kotlin.jvm.functions.Function0) () -> {
                viewModel.dismissRationale();
                return Unit.INSTANCE;
            }, new DialogDismissAction(viewModel, rationale, 0), composer, 0);
        }
        if (settingsPrompt != null) {
            prompts.StringResources.PermissionPromptContent(settingsPrompt, (kotlin.jvm.functions.Function0) () -> {
                // Dismissing clears the settings prompt's value directly, so the dialog is gone on
                // the next read; confirming opens the app's settings through the view model.
                viewModel.mutableSettingsRationale.setValue(null);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function0) () -> {
                viewModel.openAppSettings();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        // When a scope is returned, ComposeActionLambda is stored as its restart, built from this
        // call's navController, permissionFocus and changed; with a null scope nothing is stored.
        V.o0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new ComposeActionLambda(navController, overlayViewModel, permissionFocus, changed);
        }
    }

    /**
     * Used for both the per-type rows and the focus row, so every row shows only its label and
     * runs onClick unchanged.
     */
    private static void row(String label, kotlin.jvm.functions.Function0 onClick, V.o_2 composer) {
        S.b1_2.b(onClick, null, true, null, null, null, null, null, (Function2) (c, f) -> {
            S.q2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Maps the focus to the label of its button: NOTIFICATION, and any constant without its own
     * case, falls through to the notifications string.
     */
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
}
