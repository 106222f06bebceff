package palette;

/**
 * The composition local that provides the app's Palette. By default: white surfaces, the text and sub-text colours
 * of app.config.ThemePresets.colorPalette, and the blue theme's primary colour as the accent.
 */
public final class PaletteLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localPalette =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new Palette(o0.m_2.d(0xFFFFFFFFL),
                    o0.m_2.d(0xFF1E2A36L), o0.m_2.d(0xFF6E7E8BL), o0.m_2.d(4279081471L), o0.m_2.d(0xFF6E7E8BL)));
}
