package fonts;

/** Compose's FontFamily under an invented name; nothing is drawn, so only the font resource ids are kept. */
public final class FontSet {
    public final int[] fontResources;

    public FontSet(int... fontResources) {
        this.fontResources = fontResources;
    }
}
