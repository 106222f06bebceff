package app.translate;

/** The app's theme settings as the screens read them: the theme mode that picks light or dark bar colours. */
public final class ThemeSettings {
    public final ThemeMode themeMode;

    public ThemeSettings(ThemeMode themeMode) {
        this.themeMode = themeMode;
    }

    /** LIGHT draws the light colours; DARK and SYSTEM the dark ones (as every reader branches on the ordinal). */
    public enum ThemeMode {
        LIGHT,
        DARK,
        SYSTEM
    }
}
