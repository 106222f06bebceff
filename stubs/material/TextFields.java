package material;

/**
 * Material3's TextField under an invented name: a node that keeps the value and the change handler (a run types into
 * it), with the placeholder (while empty) and the leading and trailing icons composed inside it.
 */
public final class TextFields {
    @SuppressWarnings("rawtypes")
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, h0.p_2 modifier,
            boolean readOnly, Object textStyle, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, corner.CornerShape shape, TextFieldColors colors, V.o_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = composer.emit("TextField", modifier);
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        if (value.isEmpty()) {
            d0.d_2.slot(placeholder, null, composer);
        }
        d0.d_2.slot(leadingIcon, null, composer);
        d0.d_2.slot(trailingIcon, null, composer);
        composer.endGroup();
    }
}
