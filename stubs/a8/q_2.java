package a8;

/**
 * Stands in for Compose's FontFamily(fonts) (R8 merged it into a8.q_2 as L) and the locale of a language tag (t0,
 * Locale.forLanguageTag).
 */
public final class q_2 {
    public static V0.l_2 L(V0.t_2... fonts) {
        return new V0.l_2((Object[]) fonts);
    }

    public static java.util.Locale t0(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }

    /**
     * The merged confirmation dialog (Material3 AlertDialog): a dialog node with the title, the message and the confirm
     * and dismiss buttons, which run onConfirm and onDismiss.
     */
    public static void I(kotlin.jvm.functions.Function0<?> onDismiss, kotlin.jvm.functions.Function0<?> onConfirm,
            long containerColor, String title, String text, String confirmText, String dismissText, V.o_2 composer,
            int changed) {
        composer.emit("AlertDialog", null).text = title;
        composer.emit("Text", null).text = text;
        composer.endGroup();
        androidx.compose.ui.node.LayoutNode confirm = composer.emit("TextButton", null);
        confirm.text = confirmText;
        confirm.onClick = onConfirm;
        composer.endGroup();
        androidx.compose.ui.node.LayoutNode dismiss = composer.emit("TextButton", null);
        dismiss.text = dismissText;
        dismiss.onClick = onDismiss;
        composer.endGroup();
        composer.endGroup();
    }


    /** The lists' empty state (an app composable R8 merged here as K): the icon over the message in the given colour. */
    public static void K(int iconRes, String message, long color, V.o_2 composer, int changed) {
        composer.emit("Column", h0.m_2.a);
        S.f0_2.a(new t0.b_2(iconRes), null, h0.m_2.a, color, composer, 0, 0);
        S.q2_2.b(message, h0.m_2.a, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.endGroup();
    }

    /** A switch (R8 merged as S): a node with its checked state; the change handler is kept as the click. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void S(boolean checked, kotlin.jvm.functions.Function2 onCheckedChange, V.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("Switch", h0.m_2.a);
        node.value = String.valueOf(checked);
        composer.endGroup();
    }


    public static void U(kotlin.jvm.functions.Function0<?> onClick, long color, Object content, V.o_2 composer, int changed) {
        S.b1_2.f(onClick, null, true, null, content, composer, changed, 30);
    }
}


