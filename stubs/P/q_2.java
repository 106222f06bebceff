package P;

/** Stands in for a selection lambda (R8 name P.q_2): the line of an offset in the layout's text. */
public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final O3.f_2 b;

    public q_2(int offset, O3.f_2 layout) {
        this.a = offset;
        this.b = layout;
    }

    @Override
    public Object invoke() {
        return ((R0.I_2) b.e).b.d(a);
    }
}
