package foundation;

/** Compose's Spacer under another invented name: it shows nothing, so it emits nothing here. */
public final class Spacers {
    public static void spacer(V.o_2 composer, h0.p_2 modifier) {
    }
}
