/*
 * Click handler for the history screen's delete flow; kind chooses the action. Kind 0 reads the
 * selected tab, launches a ModeSwitchTask for it in a coroutine and logs the dialog's delete
 * button. Kind 1 copies the UI state with false in the fourth argument and logs the dialog
 * dismissal. Any other kind makes the same copy with true and logs the screen's delete button. The
 * state writes use a compareAndSet loop, so a concurrent update between the read and the write is
 * retried rather than overwritten.
 */
package app.translator.ui;

import analytics.AnalyticsLogger;
import app.history.ui.HistoryTab;
import app.history.ui.HistoryUiState;
import app.translate.HistoryViewModel;
import app.translate.ModeSwitchTask;
import kotlin.Unit;
import com.eltefen.translator.TranslationApplication;
import com.google.firebase.analytics.FirebaseAnalytics;
import coroutines.Coroutines;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class HistoryDeleteAction implements Function0 {
    public final int kind;
    public final HistoryViewModel viewModel;

    public HistoryDeleteAction(HistoryViewModel historyViewModel, int i2) {
        this.kind = i2;
        this.viewModel = historyViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        HistoryViewModel historyViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The tab is read once, before the launch, so the task works on the tab that was
                // selected at click time even if the state changes later.
                HistoryTab historyTab = ((HistoryUiState) historyViewModel.mutableState.getValue()).selectedTab;
                Coroutines.launch(androidx.lifecycle.X_2.h(historyViewModel), null, new ModeSwitchTask(historyTab, historyViewModel, null), 3);
                FirebaseAnalytics firebaseAnalytics = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("history_screen_delete_dialog", "delete_button_clicked");
                break;
            case 1:
                MutableStateFlow stateFlow = historyViewModel.mutableState;
                Object value = null;
                do {
                    // Read, build a copied state, and write only if the value is still the one
                    // just read; otherwise loop and copy the newer value.
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, HistoryUiState.copy$default((HistoryUiState) value, null, null, false, false, null, 23)));
                FirebaseAnalytics firebaseAnalytics2 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("history_screen_delete_dialog", "dismiss_button_clicked");
                break;
            default:
                MutableStateFlow stateFlow2 = historyViewModel.mutableState;
                Object value2 = null;
                do {
                    // Same retry loop as kind 1, differing only in passing true where kind 1
                    // passes false.
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, HistoryUiState.copy$default((HistoryUiState) value2, null, null, false, true, null, 23)));
                FirebaseAnalytics firebaseAnalytics3 = TranslationApplication.analytics;
                AnalyticsLogger.logEvent("history_screen", "delete_button_clicked");
                break;
        }
        return unit;
    }
}
