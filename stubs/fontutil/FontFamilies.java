package fontutil;

/** Compose's FontFamily(Font...) under an invented name. */
public final class FontFamilies {
    public static fonts.FontSet of(int fontResource) {
        return new fonts.FontSet(fontResource);
    }
}
