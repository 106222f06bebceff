package n6;

/** Stands in for a datatransport payload transformer (R8 name n6.h_2, a switch lambda by kind); nothing is encoded here. */
public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
