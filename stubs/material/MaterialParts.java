package material;

/** Material3's HorizontalDivider, IconButton, Card and CardDefaults.cardColors under invented names. */
public final class MaterialParts {
    public static void divider(h0.p_2 modifier, float thickness, long color, V.o_2 composer, int changed, int defaults) {
        S.b1_2.e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, h0.p_2 modifier, boolean enabled,
            Object colors, Object content, V.o_2 composer, int changed, int defaults) {
        S.b1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /**
     * Keeps only the container colour, unlike Material3.
     */
    public static CardColorSet cardColors(long containerColor, V.o_2 composer, int changed) {
        return new CardColorSet(containerColor);
    }

    /** Card: a node around its column content. */
    public static void card(h0.p_2 modifier, Object shape, CardColorSet colors, Object elevation, Object content,
            V.o_2 composer, int changed, int defaults) {
        // Unlike Material3's Card, the shape, colours and elevation are ignored.
        composer.emit("Card", modifier);
        d0.d_2.slot(content, D.y_2.INSTANCE, composer);
        composer.endGroup();
    }
}
