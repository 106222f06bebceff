package a2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (R8 name a2.d_2.a); ComposeView provides it. */
public final class d_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);
}
