package R0;

/**
 * Stands in for Compose's TextLayoutResult (R8 name R0.I_2): b the multi-paragraph; a/g the bidi and paragraph direction
 * at an offset, f a line's start, i the word boundary. Nothing is laid out here.
 */
public class I_2 {
    public p_2 b;

    public c1.j a(int offset) {
        return c1.j.Ltr;
    }

    public c1.j g(int offset) {
        return c1.j.Ltr;
    }

    public int f(int line) {
        return 0;
    }

    public long i(int offset) {
        return K_2.b;
    }
}
