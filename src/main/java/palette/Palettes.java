package palette;

/** The composition local that holds the app's palette (the light one unless a theme provides another). */
public final class Palettes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_PALETTE =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> ColorPalette.LIGHT);
}
