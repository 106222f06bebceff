package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stands in for Compose's DisposableEffectScope: the receiver a DisposableEffect's block gets. */
public final class DisposableEffectScope implements runtime.DisposableEffectScope, runtime.DisposableScope, V.F_2 {
    /** onDispose { }: the result the effect is disposed through when it leaves the composition. */
    public V.E_2 onDispose(Function0<Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
