package material;

/** Material3's Icon under an invented name (S.f0_2.a). */
public final class IconView {
    public static void icon(Object painter, String contentDescription, h0.p_2 modifier, long tint, V.o_2 composer,
            int changed, int defaults) {
        S.f0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
