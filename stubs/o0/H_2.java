package o0;

/** Stands in for Compose's Shadow (R8 name o0.H_2): a colour, b packed offset, c blur radius. */
public final class H_2 {
    public long a;
    public long b;
    public float c;
}
