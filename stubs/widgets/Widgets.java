package widgets;

/** Compose's FontFamily(fonts) under an invented name. */
public final class Widgets {
    public static font.FontFamily fontFamily(Object... fonts) {
        return new font.FontFamily(fonts);
    }
}
