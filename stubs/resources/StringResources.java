package resources;

/** Compose's stringResource and the sp unit under invented names (y0.c_2.W, y0.c_2.K). */
public final class StringResources {
    public static String stringResource(int id, V.o_2 composer) {
        return y0.c_2.W(id, composer);
    }

    public static long sp(int value) {
        return y0.c_2.K(value);
    }
}
