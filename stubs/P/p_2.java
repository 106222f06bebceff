package P;

/** Stands in for a selection lambda (R8 name P.p_2): the default anchor, here the offset itself. */
public final class p_2 implements kotlin.jvm.functions.Function0 {
    public final O3.f_2 a;
    public final int b;

    public p_2(O3.f_2 layout, int offset, int otherOffset, A0.j handleInfo, kotlin.Lazy currentLine) {
        this.a = layout;
        this.b = offset;
    }

    @Override
    public Object invoke() {
        return a.b(b);
    }
}
