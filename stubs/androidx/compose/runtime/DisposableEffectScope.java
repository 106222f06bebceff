package androidx.compose.runtime;

/** Stands in for Compose's DisposableEffectScope: the receiver a DisposableEffect's block gets. */
public final class DisposableEffectScope implements runtime.DisposableEffectScope, runtime.DisposableScope, V.F_2 {
}
