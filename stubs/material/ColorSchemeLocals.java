package material;

/** Material3's LocalColorScheme under another invented name (S.L_2.a). */
public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = S.L_2.a;
}
