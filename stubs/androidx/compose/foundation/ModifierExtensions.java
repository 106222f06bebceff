package androidx.compose.foundation;

/** Compose foundation's background and clickable modifiers under an invented name (androidx.compose.foundation.a_2). */
public final class ModifierExtensions {
    public static ui.Modifier background(h0.p_2 modifier, long color, outline.Shape shape) {
        return a_2.b(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick); defaults: bit 1 enabled, 2 label, 4 role. */
    public static ui.Modifier clickable(h0.p_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return a_2.g(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
