/*
 * Holds the history screen's state and starts two coroutines at construction. mutableState and
 * historyState are the same flow, and historyRepository and repository are the same object, so a
 * write through either name is seen through the other. toStartOfDay and startOfDay give the same
 * local-midnight timestamp.
 */
package app.translate;

import java.util.Calendar;

import app.document.HistoryRepository;
import app.history.ui.HistoryTab;
import app.history.ui.HistoryUiState;

public final class HistoryViewModel extends androidx.lifecycle.ViewModel {
    public final HistoryRepository historyRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow mutableState;
    public final kotlinx.coroutines.flow.StateFlow state;
    // The Kotlin helpers (AppContainer) name the repository, the state and toStartOfDay so.
    public final HistoryRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<HistoryUiState> historyState;

    public HistoryViewModel(HistoryRepository historyRepository) {
        fb.k_2.e(historyRepository, "historyRepository");
        super();
        this.historyRepository = historyRepository;
        this.repository = historyRepository;
        Ra.v_2 emptyMap;
        mutableState = tb.K_2.c(new HistoryUiState(emptyMap = Ra.v_2.a, emptyMap, true, false, HistoryTab.Text));
        state = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableState);
        historyState = mutableState;
        // Both coroutine objects receive this view model after every field above is assigned.
        // Moving these calls earlier would hand them a view model whose state fields are still
        // null.
        qb.D_2.w(androidx.lifecycle.X_2.h(this), null, new BubbleSyncCoroutine(this, null), 3);
        qb.D_2.w(androidx.lifecycle.X_2.h(this), null, new SettingsSyncCoroutine(this, null), 3);
    }

    /**
     * Clears the hour of day, minute, second and millisecond (Calendar fields 11 to 14) in the
     * default time zone. Example: a timestamp for 14:35:20.500 local time comes back as
     * 00:00:00.000 of the same local day.
     */
    public final long toStartOfDay(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public final long startOfDay(long timestamp) {
        return toStartOfDay(timestamp);
    }
}
