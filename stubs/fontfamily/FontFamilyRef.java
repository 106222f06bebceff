package fontfamily;

/** Compose's FontFamily under an invented name: the fonts it lists. */
public final class FontFamilyRef {
    public final Object[] fonts;

    public FontFamilyRef(Object... fonts) {
        this.fonts = fonts;
    }
}
