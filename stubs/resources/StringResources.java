package resources;

/** Compose's stringResource under invented names (y0.c_2.W; getString is the dictionary screen's name for it). */
public final class StringResources {
    public static String stringResource(int id, V.o_2 composer) {
        return y0.c_2.W(id, composer);
    }


    public static long sp(int value) {
        return y0.c_2.K(value);
    }

    public static String getString(int id, V.o_2 composer) {
        return y0.c_2.W(id, composer);
    }
}
