package ui;

/** Compose's materializeModifier under an invented name (see ComposedModifiers). */
public final class Modifiers {
    public static androidx.compose.ui.Modifier materialize(V.o_2 composer, h0.p_2 modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
