package layoutkit;

/** ColumnScope.weight(1f) on the empty modifier, under an invented name; nothing is laid out. */
public final class WeightModifiers {
    public static androidx.compose.ui.Modifier fillRemaining() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
