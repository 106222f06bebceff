/*
 * Holds two ints and a modifier so that a later call with a composer passes them, with flags from
 * V.b_2.D(1), to IndexedContentKt.IndexedContent, then returns Unit.
 */
package app.translator.ui;

import widgets.IndexedContentKt;

public final class BoundCallback implements kotlin.jvm.functions.Function2 {
    public final int primary;
    public final int secondary;
    public final h0.m_2 modifier;

    public BoundCallback(int primary, int secondary, h0.m_2 modifier, int variant) {
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        V.o_2 composer = (V.o_2) composerValue;
        ((Number) changed).intValue();
        int flags = V.b_2.D(1);
        IndexedContentKt.IndexedContent(this.primary, this.secondary, this.modifier, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
