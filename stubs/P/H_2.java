package P;

/** Stands in for a Box-like measure policy (R8 name P.H_2.a); nothing is measured. */
public final class H_2 {
    public static final H_2 a = new H_2();
}
