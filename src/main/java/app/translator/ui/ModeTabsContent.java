/*
 * Calls U1_2.b once for each HistoryTab, passing the stored container and content colors and
 * marking the tab that equals the selectedTab held in selectionState. Variant 0 reads that state
 * as BookmarkUiState and wires each tab to a HistoryViewModel2 through ActionLambda kind 2. Any
 * other variant reads HistoryUiState and uses a HistoryViewModel with ActionLambda kind 9. Each
 * tab's content is a ModeChipContent of the matching variant, wrapped by i_2.d under a fixed key.
 */
package app.translator.ui;

import app.history.ui.BookmarkUiState;
import app.history.ui.HistoryTab;
import app.history.ui.HistoryUiState;
import app.translate.HistoryViewModel;
import app.translate.HistoryViewModel2;
import app.ui.ActionLambda;
import androidx.lifecycle.ViewModel;
import d0.i_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import S.U1_2;
import V.X_2;
import V.o_2;

public final class ModeTabsContent implements Function2 {
    public final int variant;
    public final long containerColor;
    public final long contentColor;
    public final X_2 selectionState;
    /**
     * Typed as ViewModel but cast per variant: HistoryViewModel2 for variant 0 and
     * HistoryViewModel otherwise. A mismatched instance throws ClassCastException on invoke.
     */
    public final ViewModel viewModel;

    public ModeTabsContent(long containerColor, long contentColor, X_2 selectionState, ViewModel viewModel, int variant) {
        this.variant = variant;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectionState = selectionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    // All enum constants are visited in declaration order, so a new HistoryTab
                    // gets an entry here without any change.
                    for (HistoryTab historyTab : HistoryTab.values()) {
                        // Compared by identity with the state's selectedTab; a null selectedTab
                        // leaves every entry unselected.
                        boolean selected = ((BookmarkUiState) this.selectionState.getValue()).selectedTab == historyTab;
                        ActionLambda actionLambda = new ActionLambda(2, (HistoryViewModel2) this.viewModel, historyTab);
                        U1_2.b(24576, this.containerColor, this.contentColor, composer, i_2.d(509416261, new ModeChipContent(historyTab, 0), composer), actionLambda, null, selected, false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    for (HistoryTab historyTab : HistoryTab.values()) {
                        boolean selected = ((HistoryUiState) this.selectionState.getValue()).selectedTab == historyTab;
                        ActionLambda actionLambda = new ActionLambda(9, (HistoryViewModel) this.viewModel, historyTab);
                        U1_2.b(24576, this.containerColor, this.contentColor, composer, i_2.d(1494287186, new ModeChipContent(historyTab, 1), composer), actionLambda, null, selected, false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
