package lb;

/** Stands in for kotlin.reflect's KTypeProjection under an R8 name (lb.h_2): variance and type. */
public final class h_2 {
    public final i_2 a;
    public final fb.A b;

    public h_2(i_2 variance, fb.A type) {
        this.a = variance;
        this.b = type;
    }
}
