package androidx.compose.ui.viewinterop;

/** Stands in for Compose's AndroidView (R8 name a_2.a): a node for the view, made once by the factory and updated. */
public final class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function1 factory, h0.p_2 modifier, kotlin.jvm.functions.Function1 update,
            V.o_2 composer, int changed) {
        composer.emit("AndroidView", modifier);
        Object view = composer.rememberedValue();
        if (view == V.k_2.a) {
            view = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        composer.endGroup();
    }
}
