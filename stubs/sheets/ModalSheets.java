package sheets;

/** Material3's ModalBottomSheet under an invented name: a node with its column content (nothing dismisses it here). */
public final class ModalSheets {
    public static void show(kotlin.jvm.functions.Function0<?> onDismissRequest, h0.p_2 modifier, Object content,
            V.o_2 composer, int changed, int defaults) {
        composer.emit("ModalBottomSheet", modifier);
        d0.d_2.slot(content, D.y_2.INSTANCE, composer);
        composer.endGroup();
    }
}
