package render;

/** The shimmer library's LocalShimmerTheme under an invented name, with its default theme. */
public final class ThemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_THEME =
            new androidx.compose.runtime.ProvidableCompositionLocal(() -> new RenderTheme(15.0F,
                    java.util.List.of(0.0F, 0.5F, 1.0F), java.util.List.of(0.25F, 1.0F, 0.25F), new style.StyleSpec()));
}
