package o0;

/** Stands in for Compose's SolidColor brush (R8 name o0.K_2). */
public final class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
