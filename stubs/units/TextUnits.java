package units;

/** Compose's TextUnit accessors under invented names: the type in the high 32 bits (1 Sp, 2 Em), the float value low. */
public final class TextUnits {
    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
