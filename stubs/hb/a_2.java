package hb;

/** Stands in for Compose helpers R8 merged into hb.a_2: painterResource (T), Font(resId) (f). */
public final class a_2 {
    public static t0.b_2 T(int id, int changed, V.o_2 composer) {
        return new t0.b_2(id);
    }

    public static V0.t_2 f(int resId) {
        return new V0.t_2(resId);
    }
}
