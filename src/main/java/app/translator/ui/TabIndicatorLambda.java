/*
 * One Function3 class serves three composable slots, chosen by kind. Kinds 0 and 1 draw a tab
 * indicator under the selected tab, reading the selection from a bookmark or history UI state in
 * $tabState. Any other kind renders button content: a small progress spinner while a
 * multi-translate request is loading, and the translate label otherwise. $tabState must hold the
 * state type that the kind expects, or the cast in invoke fails.
 */
package app.translator.ui;

import java.util.List;

import app.compose.util.AbstractEncoder;
import app.compose.util2.ImageResources;
import app.history.ui.BookmarkUiState;
import app.history.ui.HistoryUiState;
import app.translate.MultiTranslateUiState;
import app.translate2.StringResources;
import com.eltefen.translator.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.OffsetLambda;
import layout.RowScope;
import material.ContentText;
import material.ProgressIndicators;
import material.TabPosition;
import runtime.Composer;
import runtime.MutableStateCell;
import tabs.TabIndicators;
import ui.ComposedModifiers;
import ui.ModifierCompanion;

public final class TabIndicatorLambda implements Function3 {
    /**
     * 0 means bookmark tabs, 1 history tabs and any other value button content; it decides both
     * the argument types of invoke and the cast applied to $tabState.
     */
    public final int kind;
    /**
     * Forwarded as the indicator's long argument for kinds 0 and 1 and as the spinner's long
     * argument otherwise.
     */
    public final long $indicatorOffset;
    public final MutableStateCell $tabState;

    public TabIndicatorLambda(long indicatorOffset, MutableStateCell tabState, int kind) {
        this.kind = kind;
        this.$indicatorOffset = indicatorOffset;
        this.$tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
            case 1:
                List tabPositions = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                TabIndicators tabIndicators = TabIndicators.INSTANCE;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                int selectedIndex;
                // The selected tab's enum ordinal is used directly as the index into tabPositions,
                // so positions must follow the enum order. For example, ordinal 2 picks
                // tabPositions.get(2), and a shorter list makes get throw.
                if (this.kind != 0) {
                    selectedIndex = ((HistoryUiState) this.$tabState.getValue()).selectedTab.ordinal();
                } else {
                    selectedIndex = ((BookmarkUiState) this.$tabState.getValue()).selectedTab.ordinal();
                }
                TabPosition tabPosition = (TabPosition) tabPositions.get(selectedIndex);
                // OffsetLambda wraps the selected TabPosition with flag 8 and is attached through
                // ComposedModifiers.composed on an empty modifier.
                tabIndicators.indicator(ComposedModifiers.composed(modifierCompanion, new OffsetLambda(tabPosition, 8)), 0.0f, this.$indicatorOffset, composer, 0);
                break;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skipping needs the change bits to read exactly 16 under mask 81 and a skipping
                // composer. For example, changed = 16 skips, while changed = 17 gives 17 & 81 = 17
                // and recomposes.
                if ((changed & 81) != 16 || !composer2.getSkipping()) {
                    // Spinner and label sit in separate replace groups with their own keys, so
                    // switching between loading and idle replaces the slot content instead of
                    // reusing it.
                    if (((MultiTranslateUiState) this.$tabState.getValue()).isLoading) {
                        composer2.startReplaceGroup(1800873157);
                        ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), this.$indicatorOffset, 2, 0L, 0, composer2, 390, 24);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1801115918);
                        // 2131230722 is the font resource used for the button label
                        ContentText.text(StringResources.getString(R.string.tab_translate, composer2), androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, 2, 1), 0L, StringResources.spFromInt(20), null, AbstractEncoder.textStyleOf(ImageResources.font(2131230722)), 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 130996);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
