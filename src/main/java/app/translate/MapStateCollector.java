/*
 * Collector that merges each incoming bookmark map into HistoryViewModel2's UI state. kind 0 and
 * every other kind are handled as two symmetric branches, each for its own map in the state. Each
 * branch recomputes the empty flag from the incoming map together with the map the other branch
 * keeps, so the screen counts as empty only when both maps are empty.
 */
package app.translate;

import app.history.ui.BookmarkUiState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MapStateCollector implements FlowCollector {
    public final int kind;
    public final HistoryViewModel2 viewModel;

    public MapStateCollector(HistoryViewModel2 historyViewModel2, int i10) {
        this.kind = i10;
        this.viewModel = historyViewModel2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        MutableStateFlow mutableStateFlow3;
        Object value2;
        BookmarkUiState bookmarkUiState2;
        switch (this.kind) {
            case 0:
                Map map2 = (Map) obj;
                mutableStateFlow3 = this.viewModel.mutableUiState;
                // Read, copy and compareAndSet are repeated until no other writer has changed the
                // state in between, so a concurrent update from the other collector is never
                // overwritten.
                do {
                    value2 = mutableStateFlow3.getValue();
                    BookmarkUiState bookmarkUiState13 = (BookmarkUiState) value2;
                    // The flag is true only when the stored bookmarkedConversations map and the
                    // new map are both empty; for example a new map with 2 entries gives false
                    // whatever is stored.
                    bookmarkUiState2 =
                            BookmarkUiState.copy(
                                    bookmarkUiState13,
                                    map2,
                                    null,
                                    bookmarkUiState13.bookmarkedConversations.isEmpty()
                                            && map2.isEmpty(),
                                    null,
                                    10);
                } while (!mutableStateFlow3.compareAndSet(value2, bookmarkUiState2));
                return Unit.INSTANCE;
            // Mirror of case 0: here the flag is computed from the stored bookmarkedText map and
            // the incoming map.
            default:
                Map map3 = (Map) obj;
                mutableStateFlow3 = this.viewModel.mutableUiState;
                do {
                    value2 = mutableStateFlow3.getValue();
                    BookmarkUiState bookmarkUiState3 = (BookmarkUiState) value2;
                    bookmarkUiState2 =
                            BookmarkUiState.copy(
                                    bookmarkUiState3,
                                    null,
                                    map3,
                                    bookmarkUiState3.bookmarkedText.isEmpty() && map3.isEmpty(),
                                    null,
                                    9);
                } while (!mutableStateFlow3.compareAndSet(value2, bookmarkUiState2));
                return Unit.INSTANCE;
        }
    }
}
