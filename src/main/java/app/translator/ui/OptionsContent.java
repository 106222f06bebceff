/*
 * Composable lambda that passes five captured boolean flags and a ScreenActions2 state straight to
 * ScreenComposables.optionsPanel.
 */
package app.translator.ui;

import kotlin.Unit;
import compose.ScreenComposables;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeUtils;

public final class OptionsContent implements Function2 {
    public final boolean showBorder;
    public final boolean showShadow;
    public final boolean showHeader;
    public final boolean showIcon;
    public final boolean enabled;
    public final ScreenActions2 state;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public OptionsContent(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, ScreenActions2 translateState, int i2) {
        this.showBorder = z;
        this.showShadow = z2;
        this.showHeader = z3;
        this.showIcon = z4;
        this.enabled = z5;
        this.state = translateState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The panel receives flags from updateChangedFlags(1) rather than the caller's int, which
        // is only unboxed. The flags keep the constructor's order, from showBorder through
        // enabled.
        int changedFlags = RuntimeUtils.updateChangedFlags(1);
        ScreenComposables.optionsPanel(this.showBorder, this.showShadow, this.showHeader, this.showIcon, this.enabled, this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
