package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stands in for Compose's FillElement (fillMaxWidth/Height/Size); nothing is laid out, so it keeps nothing. */
public final class FillElement implements Modifier {
}
