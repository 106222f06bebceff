package E;

/** Stands in for Compose's InlineClassHelper (R8 name E.a_2): a throws IllegalArgumentException. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
