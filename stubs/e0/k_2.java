package e0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose's LocalSaveableStateRegistry (R8 name e0.k_2.a); no host registry, so it is null. */
public final class k_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
}
