package T0;

/** Stands in for Compose's text boundary iterator (R8 name T0.d_2): following (b, f) and preceding (d, h) boundaries. */
public interface d_2 {
    int b(int offset);

    int d(int offset);

    int f(int offset);

    int h(int offset);
}
