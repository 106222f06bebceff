package R0;

/** Stands in for Compose's AnnotatedString (R8 name R0.g_2): {@code a} is its text; spans are not kept. */
public final class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
        this.b = text;
    }

    public String getText() {
        return a;
    }

    @Override
    public String toString() {
        return a;
    }

    // The text as toClipEntry reads it (b) and the span styles (c, none kept).
    public final String b;
    public final java.util.ArrayList c = null;

    public g_2 subSequence(int start, int end) {
        return new g_2(a.substring(start, end));
    }
}
