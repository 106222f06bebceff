/*
 * View model for bookmarked history that exposes a read-only StateFlow over a private mutable one.
 * It starts with two empty maps, the empty flag set to true and the Text tab. The constructor then
 * launches two collectors in the view model scope, and they keep updating the state until the view
 * model is cleared. startOfDay is a helper that turns a timestamp into the local midnight of its
 * day.
 */
package app.translate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.document.HistoryRepository;
import app.history.ui.BookmarkUiState;
import app.history.ui.HistoryTab;
import flow.FlowFactory;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Calendar;
import kotlin.collections.MapsKt;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import coroutines.Coroutines;

public final class HistoryViewModel2 extends ViewModel {
    public final HistoryRepository historyRepository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public HistoryViewModel2(HistoryRepository historyRepository) {
        super();
        Intrinsics.checkNotNullParameter(historyRepository, "historyRepository");
        this.historyRepository = historyRepository;
        Map emptyMap = MapsKt.emptyMap();
        this.mutableUiState =
                FlowFactory.mutableStateFlow(
                        new BookmarkUiState(
                                emptyMap, emptyMap, true, HistoryTab.Text));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableUiState);
        Coroutines.launch(
                ViewModelKt.getViewModelScope(this), null, new NetworkStateCollector(this, null), 3);
        Coroutines.launch(
                ViewModelKt.getViewModelScope(this), null, new AlternateStateCollector(this, null), 3);
    }

    /**
     * Uses the default time zone. Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
     * MILLISECOND, and all four are set to zero; for example 14:35:20.123 becomes 00:00:00.000 on
     * the same day.
     */
    public final long startOfDay(long j) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }
}
