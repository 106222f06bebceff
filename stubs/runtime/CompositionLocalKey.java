package runtime;

import kotlin.jvm.functions.Function0;

/** Compose's ProvidableCompositionLocal under an invented name. */
public class CompositionLocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
