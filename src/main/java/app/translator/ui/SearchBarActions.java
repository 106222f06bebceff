/*
 * Back and cancel handling for a search bar, where the constructor's parameter order selects the
 * behaviour. The (cell, Function0, Function1) form sets caseId 1 and the (cell, Function1,
 * Function0) form sets caseId 0. Both forms store their Function0 in onBackClick.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableStateCell;

public final class SearchBarActions implements Function0 {
    public final int caseId;
    public final MutableStateCell isSearchActive;
    public final Function0 onBackClick;
    public final Function1 onSearchTextChange;

    public SearchBarActions(MutableStateCell isSearchActive, Function0 onCancelSearch, Function1 onSearchTextChange) {
        this.caseId = 1;
        this.isSearchActive = isSearchActive;
        this.onBackClick = onCancelSearch;
        this.onSearchTextChange = onSearchTextChange;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                MutableStateCell isSearchActive = this.isSearchActive;
                Function1 onSearchTextChange = this.onSearchTextChange;
                Intrinsics.checkNotNullParameter(onSearchTextChange, "$onSearchTextChange");
                Function0 onBack = this.onBackClick;
                Intrinsics.checkNotNullParameter(onBack, "$onBackClick");
                // Back first closes an active search and clears its text with an empty string.
                // Only when search is already inactive does it call onBack, so leaving from search
                // mode takes a second press.
                if (((Boolean) isSearchActive.getValue()).booleanValue()) {
                    isSearchActive.setValue(Boolean.FALSE);
                    onSearchTextChange.invoke("");
                } else {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableStateCell isSearchActive = this.isSearchActive;
                Intrinsics.checkNotNullParameter(isSearchActive, "$isSearchActive");
                Function0 onCancelSearch = this.onBackClick;
                Intrinsics.checkNotNullParameter(onCancelSearch, "$onCancelSearch");
                Function1 onSearchTextChange = this.onSearchTextChange;
                Intrinsics.checkNotNullParameter(onSearchTextChange, "$onSearchTextChange");
                // Cancel always deactivates search, calls the cancel callback and then clears the
                // text, whatever the current state.
                isSearchActive.setValue(Boolean.FALSE);
                onCancelSearch.invoke();
                onSearchTextChange.invoke("");
                return Unit.INSTANCE;
            }
        }
    }

    public SearchBarActions(MutableStateCell isSearchActive, Function1 onSearchTextChange, Function0 onCancelSearch) {
        this.caseId = 0;
        this.isSearchActive = isSearchActive;
        this.onSearchTextChange = onSearchTextChange;
        this.onBackClick = onCancelSearch;
    }
}
