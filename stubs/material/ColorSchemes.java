package material;

/** Material3's LocalColorScheme under another invented name (S.L_2.a; its values are ColorScheme). */
public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_COLOR_SCHEME = S.L_2.a;
}
