package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose's VerticalAlignElement (RowScope.align); nothing is laid out, so it keeps nothing. */
public final class VerticalAlignElement implements Modifier {
    public VerticalAlignElement() {
    }

    public VerticalAlignElement(h0.g_2 alignment) {
    }
}
