/*
 * Two no-argument actions on a translate view model, chosen by kind. Kind 0 flips the bookmark
 * flag of the current translation and saves it in the background, and any other kind clears the
 * pending suggestion.
 */
package app.translator.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import jobs.DispatcherSet;
import jobs.Launcher;
import kotlin.Unit;
import support.Checks;
import app.translate.HistorySaver;
import app.translate.TranslateViewModel;
import app.translate.TranslationInfo;

public final class SaveTranslationAction implements Function0 {
    public final TranslateViewModel viewModel;
    public final int kind;

    public SaveTranslationAction(TranslateViewModel translateViewModel, int i) {
        this.kind = i;
        this.viewModel = translateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TranslateViewModel translateViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = translateViewModel.translationState;
                TranslationInfo value = (TranslationInfo) mutableStateFlow.getValue();
                Long value2 = (Long) translateViewModel.requestTimestamp.getValue();
                // Having no translation info counts as not bookmarked.
                boolean isBookmarked = value != null ? value.isBookmarked : false;
                // Without a request timestamp nothing happens at all: no state change and no save.
                if (value2 != null) {
                    boolean z = !isBookmarked;
                    // The shown state is updated only when its id equals the request timestamp.
                    // With id 42 and timestamp 42, an unbookmarked item becomes bookmarked; with
                    // different ids the state is left as it is.
                    if (Checks.areEqual(value != null ? value.id : null, value2)) {
                        MutableStateFlow flow = mutableStateFlow;
                        // Retry until the toggled bookmark flag is stored atomically
                        while (true) {
                            Object oldState = flow.getValue();
                            TranslationInfo newState = null;
                            // A null state stays null, and otherwise the copy carries the new
                            // bookmark flag.
                            if (oldState != null) {
                                newState = TranslationInfo.copy((TranslationInfo) oldState, null, null, null, null, null, z, false, null, 223);
                            }
                            if (flow.compareAndSet(oldState, newState)) {
                                break;
                            }
                        }
                    }
                    Long j = value2;
                    // The save runs on the IO dispatcher even when the ids did not match. It gets
                    // the timestamp, the new flag and the old flag, for example 42, true and
                    // false.
                    Launcher.launch(androidx.lifecycle.X_2.h(translateViewModel), DispatcherSet.IO, new HistorySaver(translateViewModel, j, z, isBookmarked, null), 2);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.getPendingSuggestion().setValue(null);
                return Unit.INSTANCE;
        }
    }
}
