package R0;

/**
 * Stands in for Compose's MultiParagraph (R8 name R0.p_2): d its width; lines by offset (d) and by y (e), a line's top
 * (f) and bottom (b) and end (c), the offset at a position (g) and the range inside a rect (h). Text is not laid out
 * here: one empty line.
 */
public class p_2 {
    public float d;

    public int d(int offset) {
        return 0;
    }

    public int e(float y) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    public int c(int line, boolean visibleEnd) {
        return 0;
    }

    public int g(long position) {
        return 0;
    }

    public long h(n0.c_2 rect, int granularity, F_2 inclusionStrategy) {
        return K_2.b;
    }
}
