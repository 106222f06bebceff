package S;

/** Stands in for Material3's Surface (R8 name S.O1.a): a node around its content. */
public final class O1 {
    public static void a(h0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, V.o_2 composer, int changed, int defaults) {
        composer.emit("Surface", modifier);
        d0.d_2.slot(content, null, composer);
        composer.endGroup();
    }
}
