package screens;

/** The chat card's speaker icon: in the primary colour while this card is spoken, dimmed while not ready. */
public final class SpeakIcon implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean speaking;
    public final long primary;

    public SpeakIcon(boolean enabled, boolean speaking, long primary) {
        this.enabled = enabled;
        this.speaking = speaking;
        this.primary = primary;
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        V.o_2 composer = (V.o_2) composerValue;
        long tint = speaking ? primary : color.Colors.withAlpha(o0.m_2.d(0xFF000000L), enabled ? 1.0F : 0.38F);
        S.f0_2.a(hb.a_2.T(2131165567, 0, composer), y0.c_2.W(com.eltefen.translator.R.string.speak, composer),
                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), tint, composer, 8, 0);
        return kotlin.Unit.INSTANCE;
    }
}
