package d1;

/** Stands in for Compose's TextUnit (R8 name d1.o_2): c Unspecified (no unit type, NaN value), a equals. */
public final class o_2 {
    public static final long c = 0x7FC00000L;

    public static boolean a(long first, long second) {
        return first == second;
    }

    // b the Sp unit type (TextUnitType.Sp), read where a value is packed
    public static final long b = 0x100000000L;
}
