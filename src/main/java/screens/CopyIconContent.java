/*
 * The shared INSTANCE draws an icon described as Copy, with no painter, a size argument of 22 and
 * colour 0L.
 */
package screens;

/** The chat card's copy icon. */
public final class CopyIconContent implements kotlin.jvm.functions.Function2 {
    public static final CopyIconContent INSTANCE = new CopyIconContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        S.f0_2.a(null, "Copy", androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 22), 0L, (V.o_2) composer, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
