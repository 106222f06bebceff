package c1;

/** Stands in for Compose's TextGeometricTransform (R8 name c1.q_2): a scaleX, b skewX. */
public final class q_2 {
    public float a;
    public float b;
}
