/*
 * Keeps only the four colours, without Material3's equals, hashCode or per-enabled colour getters.
 */
package S;

/** Stands in for Material3's ButtonColors (R8 name S.r_2). */
public class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public r_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
