package z;

/** Stands in for Compose's ScrollableDefaults (R8 name z.G0_2): d flingBehavior. */
public final class G0_2 {
    public static l_2 d(V.o_2 composer) {
        return null;
    }
}
