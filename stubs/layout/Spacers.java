package layout;

/** Compose's Spacer under an invented name (D.c_2.a): it shows nothing, so it emits nothing here. */
public final class Spacers {
    public static void spacer(V.o_2 composer, h0.p_2 modifier) {
    }
}
