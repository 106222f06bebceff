package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose's BasicTextField with a String value (R8 name L.l_2.a): a node that keeps the value and the
 * change handler (a run types into it), with the decoration box composed around it.
 */
public final class l_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, h0.p_2 modifier, boolean enabled,
            R0.L_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, V.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("TextField", modifier);
        node.value = value;
        node.onValueChange = (defaults & 8) != 0 || enabled ? onValueChange : null;
        Function2 innerTextField = (c, flags) -> Unit.INSTANCE;
        if (decorationBox != null) {
            ((Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        composer.endGroup();
    }
}
