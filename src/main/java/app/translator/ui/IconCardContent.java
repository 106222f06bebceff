/*
 * Holds arguments for y0.c_2.s and makes that call when invoked with a composer, passing the
 * captured modifier, icon size, tint and both paddings unchanged, then returns Unit.
 */
package app.translator.ui;

import kotlin.jvm.functions.Function2;
import h0.p_2;

public final class IconCardContent implements Function2 {
    public final p_2 modifier;
    public final float iconSize;
    public final long tint;
    public final float paddingStart;
    public final float paddingEnd;

    public IconCardContent(p_2 modifier, float iconSize, long tint, float paddingStart, float paddingEnd, int changedFlags) {
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.tint = tint;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from a constant rather than from changedArg or the constructor's
        // changedFlags, which is not stored, so every call passes the same value.
        int updatedFlags = V.b_2.D(24625);
        float paddingStart = this.paddingStart;
        float paddingEnd = this.paddingEnd;
        y0.c_2.s(this.modifier, this.iconSize, this.tint, paddingStart, paddingEnd, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
