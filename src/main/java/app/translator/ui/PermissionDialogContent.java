/*
 * On each non-skipped run, reads launchingState and creates both handler objects anew, so neither
 * handler keeps its identity across runs. launchingState is passed to both handlers as well as
 * being read for its current value. The LanguageViewModel, scope, navController and pendingState
 * reach only the first handler, and action reaches only the second.
 */
package app.translator.ui;

import android.content.Context;

import app.compose.util2.ImageResources;
import app.translate.LanguageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app language screen's top bar content: passes launchingState's current value (the first
 * launch) and the three colours (named as timings here) to ImageResources.permissionDialog, together
 * with two freshly built callbacks: Done (ScreenActionHandler2 0) and back (ScreenActionHandler 1).
 */
public final class PermissionDialogContent implements Function2 {
    public final long timeoutMillis;
    public final long fadeInMillis;
    public final long fadeOutMillis;
    public final Context context;
    public final V.X_2 pendingState;
    public final g2.z_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final V.X_2 launchingState;
    public final LanguageViewModel launcher;
    public final Function0 action;

    public PermissionDialogContent(
            long timeoutMillis, long fadeInMillis, long fadeOutMillis,
            V.X_2 launchingState, LanguageViewModel launcher,
            kotlinx.coroutines.CoroutineScope scope, g2.z_2 navController, V.X_2 pendingState,
            Context context, Function0 action) {
        this.timeoutMillis = timeoutMillis;
        this.fadeInMillis = fadeInMillis;
        this.fadeOutMillis = fadeOutMillis;
        this.launchingState = launchingState;
        this.launcher = launcher;
        this.scope = scope;
        this.navController = navController;
        this.pendingState = pendingState;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        V.o_2 composer = (V.o_2) o;
        int i = ((Number) o2).intValue();
        if ((i & 11) == 2 && composer.B()) {
            composer.R();
        } else {
            // launchingState must hold a non-null Boolean, because this cast unboxes it.
            boolean value = (boolean) launchingState.getValue();
            LanguageViewModel languageViewModel = launcher;
            V.X_2 mutableStateCell = pendingState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            g2.z_2 navController = this.navController;
            V.X_2 mutableStateCell2 = launchingState;
            Context context = this.context;

            ScreenActionHandler2 callback = new ScreenActionHandler2(
                    languageViewModel, scope, navController,
                    mutableStateCell, mutableStateCell2, context
            );
            Function0 action = this.action;
            Context context2 = this.context;
            V.X_2 mutableStateCell3 = launchingState;
            // Kind 1 selects which branch ScreenActionHandler runs.
            ScreenActionHandler dismissCallback = new ScreenActionHandler(action, context2, mutableStateCell3, 1);

            ImageResources.permissionDialog(
                    value, timeoutMillis, fadeInMillis, fadeOutMillis,
                    callback, dismissCallback, composer, 0
            );
        }
        return Unit.INSTANCE;
    }
}
