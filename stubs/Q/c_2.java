package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for the composition local of Q.a_2 colours (R8 name Q.c_2.a). */
public final class c_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(a_2::new);
}
