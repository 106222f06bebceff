package ui;

/** Compose's materializeModifier under an invented name (h0.a_2.c). */
public final class ModifierUtils {
    public static ui.Modifier materialize(V.o_2 composer, h0.p_2 modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
