package O0;

/** Stands in for Compose's semantics setters (R8 name O0.s_2): d contentDescription, e role. They keep nothing. */
public final class s_2 {
    public static void d(j receiver, String contentDescription) {
    }

    public static void e(j receiver, int role) {
    }
}
