package Ab;

import kotlin.jvm.functions.Function1;

/** Stands in for an R8-merged lambda class (Ab.a_2); kind 12 is AndroidView's factory that hands out the view it holds. */
public final class a_2 implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return captured;
    }
}
