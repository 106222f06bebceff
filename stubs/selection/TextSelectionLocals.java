package selection;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose's LocalTextSelectionColors under an invented name. */
public final class TextSelectionLocals {
    /**
     * Compose itself defaults to handle 0xFF4286F4 and background 0x664286F4.
     */
    public static final ProvidableCompositionLocal localTextSelectionColors = new ProvidableCompositionLocal(
            () -> new TextSelectionColors(o0.m_2.d(0xFF6750A4L), o0.q_2.b(o0.m_2.d(0xFF6750A4L), 0.4f)));
}
