package material3;

/** Material3's ColorScheme under another invented name; material.ColorScheme is the one made. */
public class ColorScheme extends S.J_2 {
    /** background (baseline light). */
    public final long backgroundColor = o0.m_2.d(0xFFFEF7FFL);

    public ColorScheme() {
    }

    /** A scheme with the given colours (lightColorScheme). */
    public ColorScheme(long primary, long onPrimary, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long outlineVariant, long surfaceContainerHigh, long error, long secondaryContainer, long onBackground) {
        super(primary, onPrimary, surface, onSurface, surfaceVariant, onSurfaceVariant, outlineVariant,
                surfaceContainerHigh, error, secondaryContainer, onBackground);
    }
}
