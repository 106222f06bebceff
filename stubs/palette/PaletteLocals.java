package palette;

/** The composition local that provides the app's Palette; by default the app's text, sub-text and white colours. */
public final class PaletteLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localPalette =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> new Palette(o0.m_2.d(0xFFFFFFFFL),
                    o0.m_2.d(0xFF1F2A36L), o0.m_2.d(0xFF706E8BL), o0.m_2.d(0xFF4C6FFFL), o0.m_2.d(0xFF1F2A36L)));
}
