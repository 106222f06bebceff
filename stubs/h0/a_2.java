package h0;

/** Stands in for Compose's materializeModifier (R8 name h0.a_2.c): composed modifiers are kept as they are. */
public final class a_2 {
    public static androidx.compose.ui.Modifier c(V.o_2 composer, p_2 modifier) {
        return modifier.f(null);
    }

    /** Modifier.then(element); nothing is drawn or laid out, so the modifier is kept as it is. */
    public static androidx.compose.ui.Modifier a(p_2 modifier, Object element) {
        return modifier.f(null);
    }
}
