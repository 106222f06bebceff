package theme;

/**
 * The app's own colours, read below API 31 where no dynamic colour scheme exists: text and secondary text as in
 * ThemePresets' palette, the chosen theme's primary as accent, its border tint as divider, and a white background.
 * Colours are Compose's packed longs.
 */
public final class AppColors {
    public final long textPrimary;
    public final long textSecondary;
    public final long accent;
    public final long divider;
    public final long background;

    public AppColors(long textPrimary, long textSecondary, long accent, long divider, long background) {
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.accent = accent;
        this.divider = divider;
        this.background = background;
    }

    public final long textPrimary() {
        return textPrimary;
    }

    public final long textSecondary() {
        return textSecondary;
    }

    public final long accent() {
        return accent;
    }

    public final long divider() {
        return divider;
    }

    public final long background() {
        return background;
    }
}
