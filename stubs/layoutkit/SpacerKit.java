package layoutkit;

/** Compose's Spacer under another invented name: it shows nothing (see layout.Spacers). */
public final class SpacerKit {
    public static void spacer(V.o_2 composer, h0.p_2 modifier) {
    }
}
