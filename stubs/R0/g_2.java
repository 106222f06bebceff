package R0;

/** Stands in for Compose's AnnotatedString (R8 name R0.g_2): {@code a} is its text; spans are not kept. */
public final class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    public String getText() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }
}
