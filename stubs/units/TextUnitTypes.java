package units;

/** Compose's TextUnitType.equals-impl under an invented name. */
public final class TextUnitTypes {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}
