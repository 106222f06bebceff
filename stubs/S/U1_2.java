package S;

import kotlin.jvm.functions.Function0;

/** Stands in for Material3's Tab (R8 name S.U1_2.b): a node with the click handler and its text, marked when selected. */
public final class U1_2 {
    public static void b(int changed, long selectedContentColor, long unselectedContentColor, V.o_2 composer,
            Object text, Function0<?> onClick, h0.p_2 modifier, boolean selected, boolean unused) {
        composer.emit(selected ? "Tab(selected)" : "Tab", modifier).onClick = onClick;
        d0.d_2.slot(text, null, composer);
        composer.endGroup();
    }
}
