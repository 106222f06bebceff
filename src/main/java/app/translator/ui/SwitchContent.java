/*
 * Composable callback that keeps an enabled flag, three colors and two handlers and, when called
 * with a composer, passes them to ImageResources.SwitchRow.
 */
package app.translator.ui;

import app.compose.util2.ImageResources;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class SwitchContent implements Function2 {
    public final long $iconTint;
    public final ScreenActionHandler $iconsMonochrome;
    public final boolean $isEnabled;
    public final long $iconBackgroundTint;
    public final ScreenActionHandler2 $onClick;
    public final long $tint;

    /**
     * onValueChange is stored in $onClick and switchId in $iconsMonochrome; invoke passes them in
     * that order after the three colors, and the trailing int is not stored.
     */
    public SwitchContent(boolean z, long iconTint, long iconBackgroundTint, long tint, ScreenActionHandler2 onValueChange, ScreenActionHandler switchId, int i) {
        this.$isEnabled = z;
        this.$iconTint = iconTint;
        this.$iconBackgroundTint = iconBackgroundTint;
        this.$tint = tint;
        this.$onClick = onValueChange;
        this.$iconsMonochrome = switchId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unused, and SwitchRow receives updateChangedFlags(1). Unlike the
        // other callbacks here, nothing is null-checked before the call.
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        ScreenActionHandler2 onValueChange = this.$onClick;
        ScreenActionHandler switchId = this.$iconsMonochrome;
        ImageResources.SwitchRow(this.$isEnabled, this.$iconTint, this.$iconBackgroundTint, this.$tint, onValueChange, switchId, $composer, RuntimeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
