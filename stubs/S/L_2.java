package S;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Material3's LocalColorScheme (R8 name S.L_2.a). */
public final class L_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(material.ColorScheme::new);
}
