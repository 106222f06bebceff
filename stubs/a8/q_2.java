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
}
