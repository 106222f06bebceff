package app.theme;

import java.util.List;

import app.translator.ui.ScreenCallback;

/** The theme colour screen's list (ComposableContent 1 shows it once the themes are loaded). */
public final class ThemePicker {
    /**
     * The themes in a grid of two columns (ScreenCallback 7: each cell is ItemContentLambda's theme option), the one
     * with selectedThemeKey marked; a pick hands the theme's key to onSelect.
     */
    public static void ThemeOptionList(List availableThemes, String selectedThemeKey, H0.q_2 onSelect, V.o_2 composer, int changed) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2),
                androidx.compose.foundation.layout.c_2.c, new D.V_2(16, 16, 16, 16), D.k_2.g(12), D.k_2.g(12),
                new ScreenCallback(availableThemes, selectedThemeKey, onSelect, 7));
    }
}
