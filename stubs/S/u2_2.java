package S;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Material3's LocalTypography (R8 name S.u2_2.a). */
public final class u2_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(t2_2::new);
}
