package D;

/** Stands in for Compose's Spacer (R8 name D.c_2.a): it shows nothing, so it emits nothing here. */
public final class c_2 {
    public static void a(V.o_2 composer, h0.p_2 modifier) {
    }
}
