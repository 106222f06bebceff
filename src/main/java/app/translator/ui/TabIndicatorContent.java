/*
 * Draws the bookmark tab indicator. At each composition it reads the selected tab from the
 * captured state, takes that tab's entry from the positions list Compose passes in, and draws in
 * the captured color offset to that position.
 */
package app.translator.ui;

import java.util.List;

import app.history.ui.BookmarkUiState;
import kotlin.Unit;

/**
 * The bookmark tabs' indicator: a bar in the accent colour under the tab that the state's
 * selectedTab names. Kind 0 reads a BookmarkUiState.
 */
public final class TabIndicatorContent implements kotlin.jvm.functions.Function3 {
    public final long color;
    public final V.X_2 state;
    public final int kind;

    public TabIndicatorContent(long color, V.X_2 state, int kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tabPositions, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        // When the changed mask ANDed with 81 equals 16 and composer.B() holds, composer.R() is
        // called instead of drawing.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.R();
        } else {
            // The tab enum's ordinal indexes the positions list, so the tabs must be laid out in
            // enum order. An ordinal past the end of the list throws IndexOutOfBoundsException.
            int selected = ((BookmarkUiState) this.state.getValue()).selectedTab.ordinal();
            material.TabPosition position = (material.TabPosition) ((List) tabPositions).get(selected);
            S.b1_2.e(ui.ComposedModifiers.composed(h0.m_2.a, new layout.OffsetLambda(position, 8)), 3, this.color,
                    composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
