package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A translation card's speak button content (kind 0): speak, or stop while this card's text is spoken. */
public final class SpeakerIcon implements Function2 {
    public final long color;
    public final int kind;
    public final boolean speaking;

    public SpeakerIcon(long color, int kind, boolean speaking) {
        this.color = color;
        this.kind = kind;
        this.speaking = speaking;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        S.f0_2.a(null, speaking ? "Stop" : y0.c_2.W(com.eltefen.translator.R.string.speak, composer),
                androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), color, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
