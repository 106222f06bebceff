package resources;

/** Compose's stringResource under an invented name (y0.c_2.W). */
public final class StringResources {
    public static String stringResource(int id, V.o_2 composer) {
        return y0.c_2.W(id, composer);
    }


    public static long sp(int value) {
        return y0.c_2.K(value);
    }
}

