package S;

/** Stands in for Material3's Typography (R8 name S.t2_2): j bodyLarge, k bodyMedium. */
public final class t2_2 {
    public final R0.L_2 j = new R0.L_2(0L, y0.c_2.K(16));
    public final R0.L_2 k = new R0.L_2(0L, y0.c_2.K(14));
}
