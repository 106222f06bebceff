package material;

/** Material3's IconButton, Button and AlertDialog under invented names: nodes with the click handler (see S.b1_2). */
public final class Surface {
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, h0.p_2 modifier, boolean enabled,
            Object colors, Object content, V.o_2 composer, int changed, int defaults) {
        S.b1_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, h0.p_2 modifier, boolean enabled, Object shape,
            S.r_2 colors, Object elevation, Object border, D.W_2 contentPadding, Object content, V.o_2 composer,
            int changed, int defaults) {
        S.b1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** A dialog node holding its title and buttons; a back press (onDismissRequest) is left to the caller. */
    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton,
            h0.p_2 modifier, Object dismissButton, Object title, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, V.o_2 composer, int changed, int changed1, int defaults) {
        composer.emit("AlertDialog", modifier);
        d0.d_2.slot(title, null, composer);
        d0.d_2.slot(confirmButton, null, composer);
        d0.d_2.slot(dismissButton, null, composer);
        composer.endGroup();
    }
}
