/*
 * Builds two Compose destinations, the files screen and the quick-translate settings screen. Each
 * one first walks the composition's Context down its ContextWrapper chain to find the hosting
 * Activity, registers its activity-result launchers, and then lays out a scaffold whose slots are
 * lambdas taking a composer. In the settings screen, all three launchers share one result callback
 * that re-checks permissions, and the view model's UiState decides which dialogs follow the panel.
 * The private dialog and text helpers emit plain texts and buttons into the caller's composer, and
 * only the settings screen uses them.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.provider.Settings;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.history.ScreenCallbacks;
import app.language.LanguageSettings;
import app.translate.OverlayViewModel;
import app.translate.UiState;
import app.translate.ui.ComposeScreenKt;
import app.translator.ui.CombineHelpersJob;
import app.translator.ui.LifecycleObserverEffect;
import app.translator.ui.ModeToggleAction;
import app.translator.ui.TranslationPanel;
import app.translator.ui.NavigationAction;
import app.translator.ui.ScreenActionHandler;
import app.translator.ui.ScreenActions2;
import app.translator.ui.ScreenContent5;
import app.translator.ui.SimpleContentLambda;

import com.eltefen.translator.R;

import dialogs.ModeDialogContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose screens that R8 gathered under app.ads.AdScreens. AdScreen is the files destination: a
 * button opens the document picker (PDF or plain text) and the picked file opens in document_viewer.
 */
public final class AdScreens {
    public static void AdScreen(g2.z_2 navController, V.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Context base = context;
        // Unwraps wrappers until it reaches an Activity or a Context that is not a wrapper; if the
        // chain holds no Activity, activity is null and is passed on as null to the upload
        // button's handler.
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        Activity activity = base instanceof Activity ? (Activity) base : null;
        // OpenDocument hands ScreenCallbacks kind 5 the chosen document's Uri, or null when the
        // user backs out.
        e.h_2 filePickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.OpenDocument(), new ScreenCallbacks(5, context, navController), composer, 0);
        a.a_2.F(true, new NavigationAction(12, navController), composer, 0, 0);
        Function2<Object, Object, Object> title = (c, ch) -> {
            S.q2_2.b(context.getString(R.string.files_title), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (V.o_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backIcon = (c, ch) -> {
            S.b1_2.f(new NavigationAction(13, navController), null, true, null,
                    d0.i_2.d(-902871349, new ScreenContent5(0L, 26), (V.o_2) c), (V.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (c, ch) -> {
            S.p_2.b(d0.i_2.d(-902871350, title, (V.o_2) c), null, d0.i_2.d(-902871351, backIcon, (V.o_2) c), null,
                    0.0F, null, null, (V.o_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> uploadText = (c, ch) -> {
            S.q2_2.b(context.getString(R.string.files_upload), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, (V.o_2) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (padding, c, ch) -> {
            V.o_2 inner = (V.o_2) c;
            S.q2_2.b(context.getString(R.string.files_description), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, inner, 0, 0, 0);
            S.b1_2.b(new ScreenActionHandler(activity, context, filePickerLauncher, 7), null, true, null, null, null,
                    null, null, d0.i_2.d(-902871352, uploadText, inner), inner, 0, 0);
            d0.d_2.slot(d0.i_2.d(-902871353, new SimpleContentLambda(8), inner), null, inner);
            return Unit.INSTANCE;
        };
        S.i1_2.a(null, d0.i_2.d(-902871354, topBar, composer), null, null, null, 0, 0L, 0L, null,
                d0.i_2.d(-902871355, content, composer), composer, 0, 0);
    }

    /**
     * The quick-translate settings route: a top bar with back, then TranslationPanel (language bar, the permissions
     * panel, the SIMPLE/GENERAL mode options, start/stop) on OverlayViewModel. The view model's permission commands
     * open the overlay settings, the accessibility settings or the notification prompt (CombineHelpersJob), asked for
     * when it reports missing permissions; the permissions are checked again whenever the screen resumes. The mode dialog, the accessibility consent and the
     * notification-settings dialog show while the state asks for them.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AdSettingsScreen(g2.z_2 navController, V.o_2 composer, int changed) {
        OverlayViewModel viewModel = (OverlayViewModel) ComposeScreenKt.viewModel(OverlayViewModel.class, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Context base = context;
        // This is the same unwrapping as on the files screen; here the result is used only by the
        // lifecycle check further down.
        while (!(base instanceof Activity) && base instanceof ContextWrapper) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        kotlinx.coroutines.CoroutineScope scope = V.b_2.p(composer);
        // Remembered so that recompositions reuse one LanguageSettings; both language states and
        // the panel read this same instance.
        LanguageSettings languageSettings = (LanguageSettings) ComposeScreenKt.remember(composer,
                () -> new LanguageSettings(context));
        V.X_2 sourceLanguage = ComposeScreenKt.collect(languageSettings.getSourceLanguageState(), composer);
        V.X_2 targetLanguage = ComposeScreenKt.collect(languageSettings.getTargetLanguageState(), composer);
        // Remembered per screen and starting false; the panel receives it.
        V.X_2 loading = (V.X_2) ComposeScreenKt.remember(composer, () -> V.b_2.w(Boolean.FALSE));
        V.X_2 uiState = V.b_2.o(viewModel.getUiStateFlow(), composer, 8);
        // The checkbox state starts unticked, is flipped by the toggle button, and is read when
        // the consent is confirmed.
        V.X_2 consent = (V.X_2) ComposeScreenKt.remember(composer, () -> V.b_2.w(Boolean.FALSE));
        // One callback serves all three launchers: it ignores what the result holds and re-queries
        // permissions, so a grant, a denial and a return from settings all lead to the same
        // refresh.
        Function1 refresh = result -> {
            viewModel.refreshPermissions();
            return Unit.INSTANCE;
        };
        // Each launcher carries one contract: two of them start settings screens for a result, and
        // the third asks for a runtime permission. CombineHelpersJob receives all three.
        e.h_2 overlayLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), refresh, composer, 0);
        e.h_2 accessibilityLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), refresh, composer, 0);
        e.h_2 notificationLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), refresh, composer, 0);
        V.b_2.g(composer, (Function2) (s, c) -> new CombineHelpersJob(viewModel, context, overlayLauncher,
                accessibilityLauncher, notificationLauncher).invoke((kotlin.coroutines.Continuation) c), Unit.INSTANCE);
        // The view model's event asks for the missing permission: the focused one's step (its dialog or command).
        V.b_2.g(composer, (Function2) (s, c) -> viewModel.getEvents().collect((event, ec) -> {
            // The event's value is not inspected; each emission triggers one checkPermission call.
            app.translate.PermissionCheckJobKt.checkPermission(viewModel);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) c), viewModel);
        // Resume-time checks exist only when the unwrapped context is a LifecycleOwner; otherwise
        // permissions refresh only through the launchers' callback and the events.
        if (base instanceof androidx.lifecycle.LifecycleOwner) {
            V.b_2.c(base, new LifecycleObserverEffect((androidx.lifecycle.LifecycleOwner) base, viewModel, 0), composer);
        }
        S.J_2 colors = (S.J_2) composer.k(S.L_2.a);
        // The panel shares this screen's scope, language states, loading flag and
        // LanguageSettings, so its changes land in the same remembered state.
        app.ui2.PhrasebookRoutes.titledScaffold(navController, R.string.quick_translate_title, new TranslationPanel(colors.p,
                colors.B, viewModel, colors.q, sourceLanguage, targetLanguage, loading, scope, languageSettings,
                (navigation.NavController) navController, uiState), composer);
        // Read once per composition; each condition below is checked on its own, so more than one
        // dialog can show at the same time.
        UiState state = (UiState) uiState.getValue();
        // The mode dialog (after a mode option), the accessibility disclosure with its consent, and the way to the
        // notification settings.
        if (state.showModeInfoDialog) {
            ModeDialogContent.Show(state.dialogSelectedMode, new ModeToggleAction(viewModel, 0),
                    new ModeToggleAction(viewModel, 1), composer, 0);
        }
        if (state.showAccessibilityConsentDialog) {
            dialog(context.getString(R.string.accessibility_consent_title),
                    context.getString(R.string.accessibility_consent_message), () -> {
                        // Confirming passes the checkbox's current value, so a user who never
                        // ticks it confirms with false; cancelling runs ScreenActions2 kind 4.
                        new ScreenCallbacks(11, viewModel, context).invoke(consent.getValue());
                        return Unit.INSTANCE;
                    }, new ScreenActions2(viewModel, 4), composer);
            // Each click flips consent, and the glyph below switches between a ticked and an empty
            // ballot box.
            S.b1_2.b(() -> {
                consent.setValue(!((Boolean) consent.getValue()));
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
                text((Boolean) consent.getValue() ? "\u2611 " : "\u2610 ", (V.o_2) c);
                text(context.getString(R.string.accessibility_consent_agree), (V.o_2) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        if (state.showNotificationSettingsDialog) {
            dialog(context.getString(R.string.quick_translate_title),
                    context.getString(R.string.notification_settings_message), () -> {
                        // FLAG_ACTIVITY_NEW_TASK lets the start succeed when context is not an
                        // Activity; the package extra opens this app's own notification page.
                        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        // Confirm runs kind 5 after opening settings, and cancel runs kind 5
                        // alone, so both buttons end in the same view-model action.
                        new ScreenActions2(viewModel, 5).invoke();
                        return Unit.INSTANCE;
                    }, new ScreenActions2(viewModel, 5), composer);
        }
    }

    /**
     * Emits the title, the message and two buttons in that order into the given composer, with no
     * window of its own; onConfirm sits behind OK and onDismiss behind Cancel.
     */
    private static void dialog(String title, String message, Function0<?> onConfirm, Function0<?> onDismiss,
            V.o_2 composer) {
        text(title, composer);
        text(message, composer);
        S.b1_2.b(onConfirm, null, true, null, null, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            // The labels come from the platform's ok and cancel strings, not from the app's
            // resources.
            text(y0.c_2.W(android.R.string.ok, (V.o_2) c), (V.o_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        S.b1_2.b(onDismiss, null, true, null, null, null, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            text(y0.c_2.W(android.R.string.cancel, (V.o_2) c), (V.o_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Only the text varies between the calls that the dialog and the checkbox make.
     */
    private static void text(String text, V.o_2 composer) {
        S.q2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
