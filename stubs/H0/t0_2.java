package H0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose ui's platform composition locals (R8 name H0.t0_2): g LocalGraphicsContext, v a flag local (false). */
public final class t0_2 {
    public static final ProvidableCompositionLocal g = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal v = new ProvidableCompositionLocal(() -> Boolean.FALSE);
}
