package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The target-language picker button's content (kind 2): an add icon in the icon colour on the primary colour. */
public final class AddLanguageIcon implements Function2 {
    public final long primaryColor;
    public final long iconColor;
    public final int kind;

    public AddLanguageIcon(long primaryColor, long iconColor, int kind) {
        this.primaryColor = primaryColor;
        this.iconColor = iconColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.o_2 composer = (V.o_2) composerArg;
        S.f0_2.a(null, "Add language", androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 24), iconColor, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
