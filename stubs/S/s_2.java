package S;

/** Stands in for Material3's ButtonDefaults (R8 name S.s_2): a the content padding, a(...) buttonColors. */
public final class s_2 {
    public static final D.W_2 a = new D.V_2(24, 8, 24, 8);

    public static r_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            V.o_2 composer, int changed) {
        return new r_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
