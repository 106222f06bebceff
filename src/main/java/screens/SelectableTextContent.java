package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A selectable text box's content: its text (the selection shows in the box's border only). */
public final class SelectableTextContent implements Function2 {
    public final boolean selected;
    public final String text;

    public SelectableTextContent(boolean selected, String text) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        S.q2_2.b(text, androidx.compose.foundation.layout.a_2.o(h0.m_2.a, 12f, 8f, 12f, 8f, 0), 0L, y0.c_2.K(14), null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA);
        return Unit.INSTANCE;
    }
}
