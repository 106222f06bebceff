package Ib;

import kotlin.jvm.functions.Function0;

/** Stands in for the Handshake's lambdas (R8 name Ib.s_2); kind 1 hands back the peer certificates it holds. */
public final class s_2 implements Function0 {
    public final Object value;
    public final int kind;

    public s_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
