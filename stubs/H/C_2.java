package H;

/** Stands in for Compose's LazyLayout (R8 name H.C_2.a). Nothing is measured here: it emits an empty node. */
public final class C_2 {
    public static void a(lb.c_2 itemProvider, h0.p_2 modifier, Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            V.o_2 composer, int changed) {
        composer.emit("LazyLayout", modifier);
        composer.endGroup();
    }
}
