package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material3's LocalShapes under an invented name. */
public final class ShapeLocals {
    public static final ProvidableCompositionLocal localShapes = new ProvidableCompositionLocal(ShapeScheme::new);
}
