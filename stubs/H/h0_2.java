package H;

/** Stands in for Compose's lazy-layout prefetch defaults (R8 name H.h0_2): a the default prefetch strategy. */
public final class h0_2 implements E_2 {
    public static final h0_2 a = new h0_2();
}
