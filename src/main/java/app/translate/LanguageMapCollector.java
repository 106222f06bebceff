/*
 * A flow collector that writes each emitted map into the history view model's shared
 * HistoryUiState. Label 0 passes the map in the first copy slot, and any other label passes it in
 * the second. Each branch computes a loading flag from the new map and one grouped map of the
 * current state. Each update is a compare-and-set loop, so a write that another coroutine makes at
 * the same time is not lost.
 */
package app.translate;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.history.ui.HistoryUiState;

public final class LanguageMapCollector implements FlowCollector {
    public final int label;
    public final HistoryViewModel source;

    public LanguageMapCollector(HistoryViewModel historyViewModel, int classId) {
        this.label = classId;
        this.source = historyViewModel;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0: {
                Map map = (Map) obj;
                MutableStateFlow uiState = this.source.mutableState;
                HistoryUiState currentState;
                boolean shouldShowLoading;
                // Loading is shown only while both history maps are empty.
                do {
                    currentState = (HistoryUiState) uiState.getValue();
                    shouldShowLoading = currentState.groupedConversationHistory.isEmpty() && map.isEmpty();
                } while (!uiState.compareAndSet(
                    currentState,
                    HistoryUiState.copy$default(currentState, map, null, shouldShowLoading, false, null, 26)
                ));

                return Unit.INSTANCE;
            }
            default: {
                Map map = (Map) obj;
                MutableStateFlow uiState = this.source.mutableState;
                HistoryUiState currentState2;
                boolean shouldShowLoading2;
                do {
                    currentState2 = (HistoryUiState) uiState.getValue();
                    // If compareAndSet fails because the state changed, the loop rereads it, so
                    // the flag is recomputed against the newest groupedTextHistory.
                    shouldShowLoading2 = currentState2.groupedTextHistory.isEmpty() && map.isEmpty();
                } while (!uiState.compareAndSet(
                    currentState2,
                    HistoryUiState.copy$default(currentState2, null, map, shouldShowLoading2, false, null, 25)
                ));

                return Unit.INSTANCE;
            }
        }
    }
}
