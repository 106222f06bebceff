package S;

/** Stands in for Material3's TabRow (R8 name S.Z1_2.a): a node with the tabs. */
public final class Z1_2 {
    public static void a(int selectedTabIndex, h0.p_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, V.o_2 composer, int changed) {
        composer.emit("TabRow", modifier);
        d0.d_2.slot(tabs, null, composer);
        composer.endGroup();
    }
}
