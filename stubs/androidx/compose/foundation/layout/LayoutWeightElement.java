package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose's LayoutWeightElement (Modifier.weight); nothing is laid out, so it keeps nothing. */
public final class LayoutWeightElement implements Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
