package S;

/** Stands in for Material3's TopAppBarDefaults (R8 name S.s2_2): a the bar height, a(colour) topAppBarColors. */
public final class s2_2 {
    public static final float a = 64f;

    public static r2_2 a(long containerColor, V.o_2 composer) {
        return new r2_2(containerColor);
    }
}
