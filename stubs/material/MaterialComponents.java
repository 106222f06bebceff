package material;

import kotlin.jvm.functions.Function0;

/** Stands in for Material3's IconButton under an invented name; S.b1_2 holds it. */
public final class MaterialComponents {
    public static void iconButton(Function0<?> onClick, h0.p_2 modifier, boolean enabled, Object colors, Object content,
            V.o_2 composer, int changed, int defaults) {
        S.b1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
