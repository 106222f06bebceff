package res;

/** Compose's stringResource and sp under invented names (y0.c_2.W, y0.c_2.K). */
public final class UiResources {
    public static String string(int id, V.o_2 composer) {
        return y0.c_2.W(id, composer);
    }

    public static long sp(int value) {
        return y0.c_2.K(value);
    }
}
