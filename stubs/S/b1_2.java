package S;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Material3 composables R8 merged into S.b1_2: Button (b), IconButton (f, j), HorizontalDivider (e). A
 * button is a node with the click handler; its content is composed inside it. m is the dynamic tonal palette's
 * setLuminance.
 */
public final class b1_2 {
    public static void b(Function0<?> onClick, h0.p_2 modifier, boolean enabled, Object shape, r_2 colors,
            Object elevation, Object border, D.W_2 contentPadding, Object content, V.o_2 composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void f(Function0<?> onClick, h0.p_2 modifier, boolean enabled, Object colors, Object content,
            V.o_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void j(Function0<?> onClick, h0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, V.o_2 composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void e(h0.p_2 modifier, float thickness, long color, V.o_2 composer, int changed, int defaults) {
    }

    static void button(String kind, Function0<?> onClick, h0.p_2 modifier, boolean enabled, Object content,
            V.o_2 composer) {
        composer.emit(kind, modifier).onClick = enabled ? onClick : null;
        d0.d_2.slot(content, D.d0_2.INSTANCE, composer);
        composer.endGroup();
    }

    /** Card(modifier, shape, colors, border) { content }: a node with the content in a column scope. */
    public static void c(h0.p_2 modifier, Object shape, Object colors, Object border, Object content, V.o_2 composer,
            int changed, int defaults) {
        composer.emit("Card", modifier);
        d0.d_2.slot(content, D.y_2.INSTANCE, composer);
        composer.endGroup();
    }

    /** CardDefaults.cardColors(containerColor): kept as the colour, nothing is drawn. */
    public static Object k(long containerColor, V.o_2 composer, int changed) {
        return containerColor;
    }

    /** Color.setLuminance(l): the opaque colour with CIE L* l (between 0 and 100), its a* and b* kept. */
    public static long m(long color, float luminance) {
        int argb = o0.m_2.A(color);
        float[] lab = android.graphics.ColorSpace.connect(android.graphics.ColorSpace.get(
                android.graphics.ColorSpace.Named.SRGB), android.graphics.ColorSpace.get(
                android.graphics.ColorSpace.Named.CIE_LAB)).transform(((argb >> 16) & 0xFF) / 255f,
                ((argb >> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f);
        float[] rgb = android.graphics.ColorSpace.connect(android.graphics.ColorSpace.get(
                android.graphics.ColorSpace.Named.CIE_LAB), android.graphics.ColorSpace.get(
                android.graphics.ColorSpace.Named.SRGB)).transform(luminance, lab[1], lab[2]);
        int result = 0xFF000000;
        for (int i = 0; i < 3; i++) {
            result |= Math.round(Math.max(0f, Math.min(1f, rgb[i])) * 255f) << (16 - 8 * i);
        }
        return o0.m_2.c(result);
    }
}
