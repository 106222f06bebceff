package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalAppColors: the app's colours in a composition; by default those of the first theme preset (theme_blue). */
public final class AppColorsKt {
    public static final ProvidableCompositionLocal<AppColors> LocalAppColors = CompositionLocalKt.staticCompositionLocalOf(
            () -> new AppColors(0xFF1E2A36L << 32, 0xFF6E7E8BL << 32, 0xFF0D99FFL << 32, 0x0F0D99FFL << 32,
                    0xFFFFFFFFL << 32));
}
