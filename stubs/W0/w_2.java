package W0;

/** Stands in for Compose's TextFieldValue (R8 name W0.w_2): a the text, b the selection (a packed TextRange, R0.K_2). */
public final class w_2 {
    public final R0.g_2 a;
    public final long b;

    public w_2(R0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
