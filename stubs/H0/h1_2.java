package H0;

/** Stands in for Compose's ViewConfiguration (R8 name H0.h1_2): g the touch slop. */
public interface h1_2 {
    float g();

    // a the double-tap timeout, f the touch slop under its other R8 name
    default long a() {
        return 300L;
    }

    default float f() {
        return g();
    }
}
