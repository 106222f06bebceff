/*
 * Composable functions for two dialogs and one conditional slot. Each public function opens a
 * group keyed by its own constant and draws its content. If the composer returns a restart scope,
 * the function then stores an adapter in it that holds the same arguments, so that function can be
 * recomposed alone. Both dialogs share dialog, which draws the title, the message and two buttons
 * through button.
 */
package prompts;

import app.config.PermissionPrompt;
import app.config.PostNotificationsDialog;
import app.translator.ui.UiActionRunner;

/**
 * The permission dialogs (ComposeLambdaAdapter 8 and 9 restart them) and a content shown only
 * while its flag is set (DialogContent 2): a dialog shows its title and message with a confirm
 * and a dismiss button.
 */
public final class StringResources {
    public static void PermissionPromptContent(PermissionPrompt prompt, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, V.o_2 composer, int changed) {
        composer.Z(1429734315);
        dialog(prompt.title, prompt.message, prompt.confirmText, onConfirm, prompt.dismissText, onDismiss, composer);
        // With a null scope, no restart adapter is stored and the function just ends.
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.translator.ui.ComposeLambdaAdapter(prompt, onDismiss, onConfirm, changed, 8);
        }
    }

    public static void PostNotificationsDialogContent(PostNotificationsDialog dialog, Eb.z_2 onDismiss, UiActionRunner onConfirm,
            V.o_2 composer, int changed) {
        composer.Z(-1839012745);
        dialog(dialog.title, dialog.message, dialog.confirmText, onConfirm, dialog.dismissText, onDismiss, composer);
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.translator.ui.ComposeLambdaAdapter(dialog, onDismiss, onConfirm, changed, 9);
        }
    }

    public static void ShowTextContent(boolean show, d0.d_2 content, V.o_2 composer, int changed) {
        composer.Z(-701432207);
        // When show is false nothing is composed, but the restart scope is still registered. That
        // lets a later change of show recompose this function.
        if (show) {
            d0.d_2.slot(content, null, composer);
        }
        V.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.translator.ui.DialogContent(show, content, changed, 2);
        }
    }

    private static void dialog(String title, String message, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            String dismissText, kotlin.jvm.functions.Function0 onDismiss, V.o_2 composer) {
        S.q2_2.b(title, h0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        S.q2_2.b(message, h0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // The callers take onDismiss before onConfirm, but dialog always draws the confirm button
        // first, above the dismiss button.
        button(confirmText, onConfirm, composer);
        button(dismissText, onDismiss, composer);
    }

    private static void button(String label, kotlin.jvm.functions.Function0 onClick, V.o_2 composer) {
        // Every button is passed true for enabled. Its label is drawn inside the button's content
        // lambda with the plain modifier h0.m_2.a.
        S.b1_2.j(onClick, h0.m_2.a, true, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    S.q2_2.b(label, h0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (V.o_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
