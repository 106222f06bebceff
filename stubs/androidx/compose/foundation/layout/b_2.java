package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose's BoxScope / BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2). */
public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment): nothing is laid out, so the modifier is kept as is. */
    public Modifier a(h0.p_2 modifier, h0.h_2 alignment) {
        return modifier.f(null);
    }
}
