package n0;

/**
 * Stands in for Compose's Offset (R8 name n0.b_2): the boxed value's packed coordinates (field a), and the helper a,
 * copy(x, y) with a mask of the coordinates kept.
 */
public final class b_2 {
    public long a;

    public static long a(long offset, int mask, float value) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return (Float.floatToRawIntBits(y) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(x) << 32);
    }
}
