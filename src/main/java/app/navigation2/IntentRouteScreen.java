/*
 * Renders one of two screens selected by screenId, passing along the shared view model and a
 * stored extra object. Route 0 reads action and initialText from the back-stack entry's bundle and
 * hands them, with the extra, to TranslateInputScreen. Any other id checks the arguments and shows
 * LauncherScreen with the extra. Each branch returns Unit.INSTANCE.
 */
package app.navigation2;

import kotlin.Unit;

import V.o_2;

import android.support.v4.media.session.LauncherScreens;

import d.u_2;

import eb.g_2;

import androidx.activity.result.ActivityResultLauncher;

import g2.j;
import g2.z_2;

import app.helpers.HashUtil;

import app.strings.StringResources;

import android.os.BaseBundle;

/**
 * Shares the routing shape of ComposableRoute, but it also carries an extra object. That object is
 * cast to u_2 for screen 0 and to ActivityResultLauncher otherwise, so a mismatched extra throws ClassCastException
 * when rendered.
 */
public final class IntentRouteScreen implements g_2 {
    public final int screenId;
    public final z_2 viewModel;
    public final Object extra;

    /**
     * The argument order differs from ComposableRoute: view model, then extra, then screen id.
     */
    public IntentRouteScreen(z_2 viewModel, Object extra, int screenId) {
        this.screenId = screenId;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        String action;
        String text;
        final z_2 appViewModel = this.viewModel;
        final o_2 composer = (o_2) composerArg;
        switch (this.screenId) {
            case 0: {
                v.g_2 composable = (v.g_2) scopeArg;
                j backStackEntry = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", backStackEntry, "backStackEntry");
                j2.c_2 argumentsHolder = backStackEntry.h;
                BaseBundle actionBundle = argumentsHolder.a();
                // A missing bundle or a missing action key gives "start_mic". initialText falls
                // back to "paste" the same way, so a route with no arguments yields both defaults.
                if (actionBundle == null || (action = actionBundle.getString("action")) == null) {
                    action = "start_mic";
                }
                BaseBundle textBundle = argumentsHolder.a();
                String initialText = (textBundle == null || (text = textBundle.getString("initialText")) == null) ? "paste" : text;
                StringResources.TranslateInputScreen(appViewModel, action, initialText, (u_2) this.extra, composer, 262152);
                return Unit.INSTANCE;
            }
            // Every id other than 0 lands here.
            default: {
                v.g_2 composable = (v.g_2) scopeArg;
                j it = (j) entryArg;
                HashUtil.checkComposableArgs((Number) changedArg, composable, "$this$composable", it, "it");
                LauncherScreens.LauncherScreen(appViewModel, (ActivityResultLauncher) this.extra, composer, 4104);
                return Unit.INSTANCE;
            }
        }
    }
}
