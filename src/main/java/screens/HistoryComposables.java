package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A history card's composable singletons: the delete button's icon and the copy button's icon. */
public final class HistoryComposables {
    public static final d0.d_2 deleteIcon = new d0.d_2(-1107011829, (Function2) (composer, changed) -> {
        S.f0_2.a(null, "Delete", androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), 0L, (V.o_2) composer, 48, 0);
        return Unit.INSTANCE;
    }, false);

    public static final d0.d_2 actionIcon = new d0.d_2(1020496594, (Function2) (composer, changed) -> {
        S.f0_2.a(null, "Copy", androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), 0L, (V.o_2) composer, 48, 0);
        return Unit.INSTANCE;
    }, false);
}
