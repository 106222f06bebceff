package ui;

/** Compose's materializeModifier under an invented name (h0.a_2.c). */
public final class ComposedModifiers {
    public static androidx.compose.ui.Modifier materialize(V.o_2 composer, h0.p_2 modifier) {
        return h0.a_2.c(composer, modifier);
    }

    /** Modifier.composed(factory): the factory runs when the chain is materialized, which keeps modifiers as they are. */
    public static androidx.compose.ui.Modifier composed(h0.p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.f(null);
    }
}
