package palette;

/**
 * The app's own colour palette (the theme colour the user picked), read below API 31 where no dynamic ColorScheme is
 * used. Each colour is an ARGB value packed as Compose packs colours. The system-bar restorer reads it as Material's
 * Colors (material.M2Colors), whose getColor is the background: the screens read that (white by default) as
 * primaryColor, and backgroundColor as the accent.
 */
public final class Palette extends material.M2Colors {
    private final long primary;
    private final long secondary;
    private final long text;
    private final long background;
    private final long surface;

    public Palette(long primary, long secondary, long text, long background, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.text = text;
        this.background = background;
        this.surface = surface;
    }

    public long primaryColor() {
        return primary;
    }

    public long secondaryColor() {
        return secondary;
    }

    public long textColor() {
        return text;
    }

    public long backgroundColor() {
        return background;
    }

    @Override
    public long getColor() {
        return primary;
    }

    public long surfaceColor() {
        return surface;
    }
}
