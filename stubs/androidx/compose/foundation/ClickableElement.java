package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose's ClickableElement (Modifier.clickable): keeps the click handler while enabled. */
public final class ClickableElement implements Modifier {
    private final Function0<?> onClick;

    public ClickableElement(boolean enabled, Function0<?> onClick) {
        this.onClick = enabled ? onClick : null;
    }

    @Override
    public Function0<?> clickHandler() {
        return onClick;
    }
}
