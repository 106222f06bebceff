package app.translator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon contents of buttons, tinted with color; kind picks the icon: 13 search, 14 clear. */
public final class ComposableInstances implements Function2 {
    public final long color;
    public final int kind;

    public ComposableInstances(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 13:
                S.f0_2.b(null, "Search", null, this.color, composer, 0, 4);
                break;
            case 14:
                S.f0_2.b(null, "Clear", null, this.color, composer, 0, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
