package material;

/** Material3's ColorScheme under an invented name (S.J_2), with the text-field colours it caches. */
public final class ColorScheme extends material3.ColorScheme {
    public TextFieldColors cachedTextFieldColors;

    // The colours under their Material3 names.
    public final long primary = a;
    public final long onPrimary = b;
    public final long surface = p;
    public final long onSurface = q;
    public final long surfaceVariant = r;
    public final long onSurfaceVariant = s;

    public final long background = p;
    public final long onBackground = onBackgroundColor;
    public final long outlineVariant = B;

    public ColorScheme() {
    }

    /** A scheme with the given colours (lightColorScheme). */
    public ColorScheme(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long outlineVariant, long surfaceContainerHigh, long error, long secondaryContainer, long onBackground) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, outlineVariant,
                surfaceContainerHigh, error, secondaryContainer, onBackground);
    }
}

