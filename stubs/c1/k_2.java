package c1;

/** Stands in for Compose's TextAlign (R8 name c1.k_2). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
