package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose's HorizontalAlignElement (ColumnScope.align); nothing is laid out, so it keeps nothing. */
public final class HorizontalAlignElement implements Modifier {
    public HorizontalAlignElement(h0.f_2 alignment) {
    }


    public HorizontalAlignElement(Object alignment) {
    }
}


