package graphics;

/** Compose's RectangleShape under another invented name; nothing is drawn, so it keeps nothing. */
public final class Shapes {
    public static final parsing.ParseContext DEFAULT_SHAPE = new parsing.ParseContext() {
    };
}
