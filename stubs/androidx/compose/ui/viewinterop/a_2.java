package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose's AndroidView (R8 name androidx.compose.ui.viewinterop.a_2.a): the view is made once and updated;
 * the node keeps it as its value.
 */
public final class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function1 factory, h0.p_2 modifier, Function1 update, V.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("AndroidView", modifier);
        Object view = composer.rememberedValue();
        if (view == V.k_2.a) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        node.value = view;
        update.invoke(view);
        composer.endGroup();
    }
}
