package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material3's LocalColorScheme (S.L_2.a) and ColorScheme.fromToken under invented names. */
public final class ColorSchemeFactory {
    public static final ProvidableCompositionLocal localColorScheme = S.L_2.a;

    /** The scheme's colour for a token: 26 primary, 18 onSurface, 19 onSurfaceVariant, others surface. */
    public static long fromToken(ColorScheme scheme, int token) {
        switch (token) {
            case 26:
                return scheme.a;
            case 18:
                return scheme.q;
            case 19:
                return scheme.s;
            default:
                return scheme.p;
        }
    }
}
