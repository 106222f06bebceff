package screens;

import app.translate.ui.TranslateUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The multi-translation screen's composable singletons: the scaffold's bottom bar (the screen's banner, keyed by its
 * route) and a translation card's copy icon.
 */
public final class TranslateComposables {
    public static final d0.d_2 bottomBar = new d0.d_2(-1520914373, (Function2) (composer, changed) -> {
        TranslateUiUtils.AndroidViewHost("multiTranslation", null, (V.o_2) composer, 6);
        return Unit.INSTANCE;
    }, false);

    public static final d0.d_2 copyIcon = new d0.d_2(1361412546, (Function2) (composer, changed) -> {
        S.f0_2.a(null, "Copy", androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), 0L, (V.o_2) composer, 48, 0);
        return Unit.INSTANCE;
    }, false);
}
