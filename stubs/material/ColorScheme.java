package material;

/** Material3's ColorScheme under an invented name (S.J_2), with the text-field colours it caches. */
public final class ColorScheme extends material3.ColorScheme {
    public TextFieldColors cachedTextFieldColors;

    // The baseline colours under their Material3 names.
    public final long primary = a;
    public final long onPrimary = o0.m_2.d(0xFFFFFFFFL);
    public final long surface = p;
    public final long onSurface = q;
    public final long surfaceVariant = o0.m_2.d(0xFFE7E0ECL);
    public final long onSurfaceVariant = s;

    public final long background = p;
    public final long onBackground = q;
    public final long outlineVariant = B;
}

