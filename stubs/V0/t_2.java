package V0;

/** Stands in for Compose's ResourceFont (R8 name V0.t_2): a font resource id. */
public final class t_2 {
    public final int a;

    public t_2(int resId) {
        this.a = resId;
    }

    /** FontWeight.W600, from which bold is synthesized. */
    public static final t_2 d = new t_2(600);

    /** FontWeight.compareTo. */
    public int a(t_2 other) {
        return Integer.compare(a, other.a);
    }
}
