package S;

/** Stands in for Material3's TopAppBar (R8 name S.p_2.b): a node with the title, navigation icon and actions. */
public final class p_2 {
    public static void b(Object title, h0.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, r2_2 colors, V.o_2 composer, int changed, int defaults) {
        composer.emit("TopAppBar", modifier);
        d0.d_2.slot(navigationIcon, null, composer);
        d0.d_2.slot(title, null, composer);
        d0.d_2.slot(actions, D.d0_2.INSTANCE, composer);
        composer.endGroup();
    }
}
