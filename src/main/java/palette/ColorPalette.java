/*
 * Holds one fixed set of six theme colours, and LIGHT is the only set defined here. Each value
 * passes through o0.m_2.d when the palette is built, and its accessor returns that stored result.
 */
package palette;

/** The app's own colours, used below Android 12 where there is no dynamic colour scheme. */
public final class ColorPalette {
    /**
     * Each literal is a 32-bit ARGB value with a full 0xFF alpha. The L suffix keeps it positive
     * in the long parameters; as an int literal the high alpha bit would make it negative.
     */
    public static final ColorPalette LIGHT = new ColorPalette(0xFF1565C0L, 0xFFFFFFFFL, 0xFF1B1B1FL, 0xFFF5F7FBL,
            0xFF1B1B1FL, 0xFFE0E3EAL);
    private final long primary;
    private final long background;
    private final long onBackground;
    private final long surface;
    private final long onSurface;
    private final long divider;

    /**
     * The accessors return the values produced by o0.m_2.d, not the raw literals passed in here.
     */
    public ColorPalette(long primary, long background, long onBackground, long surface, long onSurface, long divider) {
        this.primary = o0.m_2.d(primary);
        this.background = o0.m_2.d(background);
        this.onBackground = o0.m_2.d(onBackground);
        this.surface = o0.m_2.d(surface);
        this.onSurface = o0.m_2.d(onSurface);
        this.divider = o0.m_2.d(divider);
    }

    public long primary() {
        return primary;
    }

    public long background() {
        return background;
    }

    public long onBackground() {
        return onBackground;
    }

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return onSurface;
    }

    public long divider() {
        return divider;
    }
}
