/*
 * Composable content lambda that forwards its stored values to one of three composables chosen by
 * kind. Kind 0 draws the top bar from a title, a click helper, a delete action and a flag. Kind 1
 * draws a theme option, and any other kind draws a tab item. The untyped content, onClick and
 * modifier fields are cast differently per kind, so each constructor must be given values that
 * match the kind it sets.
 */
package app.translator.ui;

import app.bubble.BubbleAction;
import app.compose.util.AbstractEncoder;
import app.compose.util2.ImageResources;
import app.config.ThemeConfig;
import app.translate.ui.TranslateUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeUtils;
import ui.Modifier;
import ui.ModifierCompanion;

public final class MultiContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean isSelected;
    public final Function0 onClick;
    public final Object modifier;

    /**
     * Always sets kind 0 whatever i2 holds; the delete action goes into the modifier field and the
     * ComposeHelpers into onClick.
     */
    public MultiContentLambda(String str, ComposeHelpers composeHelpers, Function0 historyDeleteAction, boolean z, int i2) {
        this.kind = 0;
        this.content = str;
        this.onClick = composeHelpers;
        this.modifier = historyDeleteAction;
        this.isSelected = z;
    }

    /**
     * Kind comes from i3 and i2 is not stored. Kind 1 needs a ThemeConfig content and a
     * ModifierCompanion modifier; other non-zero kinds need a String content, a BubbleAction
     * onClick and a Modifier.
     */
    public MultiContentLambda(Object onModeChange, boolean showThemeMenu, Function0 callback, h0.p_2 iconModifier, int i2, int i3) {
        this.kind = i3;
        this.content = onModeChange;
        this.isSelected = showThemeMenu;
        this.onClick = callback;
        this.modifier = iconModifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String title = (String) this.content;
                Intrinsics.checkNotNullParameter(title, "$title");
                ComposeHelpers onClick = (ComposeHelpers) this.onClick;
                Function0 onDeleteClick = (Function0) this.modifier;
                // The callee's flags come from updateChangedFlags(1), not from the caller's int,
                // which is only unboxed.
                int changedFlags = RuntimeUtils.updateChangedFlags(1);
                AbstractEncoder.topBar(title, onClick, onDeleteClick, this.isSelected, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThemeConfig theme = (ThemeConfig) this.content;
                Function0 onClickAction = this.onClick;
                // This branch null-checks onClick; kind 0 checks only the title, and the default
                // branch checks nothing.
                Intrinsics.checkNotNullParameter(onClickAction, "$onClick");
                int changedFlags2 = RuntimeUtils.updateChangedFlags(1);
                boolean z = this.isSelected;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                ImageResources.themeOption(theme, z, onClickAction, modifierCompanion, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // In the default branch, content is passed as the tab text, so it must be a String
                // there.
                BubbleAction bubbleAction = (BubbleAction) this.onClick;
                int changedFlags3 = RuntimeUtils.updateChangedFlags(1);
                boolean z2 = this.isSelected;
                Modifier androidx_compose_ui_Modifier = (Modifier) this.modifier;
                TranslateUiUtils.tabItem((String) this.content, z2, bubbleAction, androidx_compose_ui_Modifier, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
