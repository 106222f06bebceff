package app.translate;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.compose.util2.ScreenPartsKt;
import app.config.ThemeConfig;
import kotlin.Unit;

/**
 * Route themeColor: the preset themes ThemeColorViewModel loads (app.config.ThemePresets), the
 * selected one marked; a pick goes to selectTheme, which keeps it for the app's theme.
 */
public final class ThemeColorScreen {
    private ThemeColorScreen() {
    }

    public static void themeColorScreen(g2.z_2 navController, V.o_2 composer) {
        androidx.lifecycle.i0_2 storeOwner = d2.a_2.a(composer);
        ea.e_2 viewModelFactory = Yb.b_2.w(storeOwner, composer);
        c2.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : c2.a_2.b;
        ThemeColorViewModel viewModel = (ThemeColorViewModel) G9.j.E(ThemeColorViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ThemeColorUiState state = (ThemeColorUiState) V.b_2.o(viewModel.uiState, composer, 0).getValue();
        ScreenPartsKt.column(composer, () -> {
            // While loading, the list stays empty.
            if (!state.isLoading) {
                for (Object item : state.availableThemes) {
                    ThemeConfig theme = (ThemeConfig) item;
                    ScreenPartsKt.keyed(composer, theme.preferenceKey, () -> {
                        String name = context.getString(theme.nameResId);
                        String mark = theme.preferenceKey.equals(state.selectedThemeKey) ? " ✓" : "";
                        ScreenPartsKt.button(composer, name + mark, () -> {
                            viewModel.selectTheme(theme.preferenceKey);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                }
            }
            if (state.error != null) {
                ScreenPartsKt.text(composer, state.error);
            }
            return Unit.INSTANCE;
        });
    }
}
