package V0;

/** Stands in for Compose's ResourceFont (R8 name V0.t_2): a font resource id. */
public final class t_2 {
    public final int a;

    public t_2(int resId) {
        this.a = resId;
    }
}
