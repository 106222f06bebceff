package modifiers;

/** Compose's materializeModifier under another invented name (h0.a_2.c). */
public final class ModifierMaterializer {
    public static androidx.compose.ui.Modifier materialize(V.o_2 composer, h0.p_2 modifier) {
        return h0.a_2.c(composer, modifier);
    }
}
