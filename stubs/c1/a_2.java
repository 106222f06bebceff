package c1;

/** Stands in for Compose's BaselineShift (R8 name c1.a_2): a the multiplier. */
public final class a_2 {
    public float a;
}
