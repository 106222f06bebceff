package draw;

/** Compose's Modifier.clip under an invented name (a.a_2.Y): nothing is drawn, so the modifier is kept. */
public final class Clipping {
    public static ui.Modifier clip(h0.p_2 modifier, outline.Shape shape) {
        return a.a_2.Y(modifier, shape);
    }
}
