package a8;

/** Stands in for Compose's FontFamily(fonts) (R8 merged it into a8.q_2 as L). */
public final class q_2 {
    public static V0.l_2 L(V0.t_2... fonts) {
        return new V0.l_2((Object[]) fonts);
    }
}
