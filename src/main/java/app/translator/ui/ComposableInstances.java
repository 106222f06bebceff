/*
 * Icon content for buttons, drawn in the captured color. invoke either takes the composer.R() path
 * or draws the icon picked by kind.
 */
package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon contents of buttons, tinted with color; kind picks the icon: 13 search, 14 clear, 15 the second speaker's mic. */
public final class ComposableInstances implements Function2 {
    /** The second mic button's content (ComposableLambdaHolder). */
    public static final ComposableInstances contentC = new ComposableInstances(0L, 15);

    public final long color;
    public final int kind;

    public ComposableInstances(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // When the changed mask ANDed with 11 equals 2 and composer.B() holds, composer.R()
        // replaces drawing the icon.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // A kind other than 13, 14 or 15 draws nothing and still returns Unit.
        switch (this.kind) {
            case 13:
                S.f0_2.b(null, "Search", null, this.color, composer, 0, 4);
                break;
            case 14:
                S.f0_2.b(null, "Clear", null, this.color, composer, 0, 4);
                break;
            case 15:
                // Kind 15 reads its icon and its label from resource ids through the composer,
                // where 13 and 14 pass fixed strings.
                S.f0_2.a(hb.a_2.T(2131165525, 0, composer), y0.c_2.W(2131886679, composer),
                        androidx.compose.foundation.layout.c_2.k(h0.m_2.a, 25), this.color, composer, 392, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
