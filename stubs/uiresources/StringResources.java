package uiresources;

/** Compose's sp (Int.sp) and stringResource under invented names (y0.c_2.K, W). */
public final class StringResources {
    public static long sp(int value) {
        return y0.c_2.K(value);
    }

    public static String stringResource(int id, V.o_2 composer) {
        return y0.c_2.W(id, composer);
    }
}
