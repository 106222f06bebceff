/*
 * Decides what a back press does on the multi-translation screen. If the result-mode flag is true
 * or the UI state reports loading, it runs the supplied backAction; otherwise it calls e() on the
 * navigation object. Both variants then log an analytics event and differ only in the event name:
 * variant 0 logs system_back_button_clicked, any other value logs back_clicked.
 */
package app.translator.ui;

import androidx.compose.runtime.MutableState;
import app.analytics.AnalyticsLogger;
import app.translate.MultiTranslateUiState;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerLambda implements Function0 {
    /**
     * Picks the analytics event only; the back decision is identical for every value.
     */
    public final int variant;
    public final MultiCaseAction backAction;
    public final g2.z_2 navController;
    /**
     * States are read each time the lambda runs, so the decision always uses their current values
     * rather than values captured at construction.
     */
    public final MutableState isResultMode;
    public final MutableState uiState;

    public BackHandlerLambda(
            MultiCaseAction backAction, g2.z_2 navController, MutableState isResultMode, MutableState uiState, int i) {
        this.variant = i;
        this.backAction = backAction;
        this.navController = navController;
        this.isResultMode = isResultMode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        MultiCaseAction backAction = this.backAction;
        g2.z_2 navController = this.navController;
        MutableState isResultMode = this.isResultMode;
        MutableState uiState = this.uiState;
        Unit unit = Unit.INSTANCE;
        // Both branches check the same three captured references for null before reading any
        // state.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(isResultMode, "$isResultMode$delegate");
                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                ((Boolean) isResultMode.getValue()).getClass();
                boolean isLoading = ((MultiTranslateUiState) uiState.getValue()).isLoading;
                // leave result mode or loading first; otherwise go back
                if (((Boolean) isResultMode.getValue()).booleanValue()
                        || ((MultiTranslateUiState) uiState.getValue()).isLoading) {
                    // Example: result mode false but loading true still runs backAction instead of
                    // navigating away.
                    backAction.invoke();
                } else {
                    navController.e();
                }
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                // Logged after either path, so one event is recorded per back press whichever
                // action ran.
                AnalyticsLogger.logEvent("multi_translation_screen", "system_back_button_clicked");
                break;
            default:
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(isResultMode, "$isResultMode$delegate");
                Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
                ((Boolean) isResultMode.getValue()).booleanValue();
                boolean isLoading2 = ((MultiTranslateUiState) uiState.getValue()).isLoading;
                if (((Boolean) isResultMode.getValue()).booleanValue()
                        || ((MultiTranslateUiState) uiState.getValue()).isLoading) {
                    backAction.invoke();
                } else {
                    navController.e();
                }
                FirebaseAnalytics firebaseAnalytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("multi_translation_screen", "back_clicked");
                break;
        }
        // The caller gets Unit back and cannot tell which path was taken.
        return unit;
    }
}
