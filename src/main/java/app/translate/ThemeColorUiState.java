/*
 * Immutable UI state for theme selection: a loading flag, the list of available themes, the key of
 * the selected theme and an optional error message. Copies are made with copy, and a bitmask
 * decides which fields keep their current values. equals and hashCode use all four fields, so
 * state flows can tell whether two states differ.
 */
package app.translate;

import hashing.HashUtil;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeColorUiState {
    public final List availableThemes;
    public final String error;
    public final boolean isLoading;
    public final String selectedThemeKey;

    /**
     * Parameter order (key, list, loading, error) differs from field order. Only the list is
     * null-checked here, so a null key is accepted by the constructor but rejected by copy.
     */
    public ThemeColorUiState(
            String str, List list, boolean z10, String str2) {
        Intrinsics.checkNotNullParameter(list, "availableThemes");
        this.isLoading = z10;
        this.availableThemes = list;
        this.selectedThemeKey = str;
        this.error = str2;
    }

    /**
     * Each set bit in i10 keeps the current value in place of the passed one: 1 isLoading, 2
     * availableThemes, 4 selectedThemeKey, 8 error. For example, mask 13 (1+4+8) replaces only the
     * list.
     */
    public static ThemeColorUiState copy(
            ThemeColorUiState themeColorUiState, boolean z10, List list, String str, String str2, int i10) {
        if ((i10 & 1) != 0) z10 = themeColorUiState.isLoading;
        if ((i10 & 2) != 0) list = themeColorUiState.availableThemes;
        if ((i10 & 4) != 0) str = themeColorUiState.selectedThemeKey;
        if ((i10 & 8) != 0) str2 = themeColorUiState.error;
        themeColorUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "availableThemes");
        Intrinsics.checkNotNullParameter(str, "selectedThemeKey");
        return new ThemeColorUiState(str, list, z10, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeColorUiState themeColorUiState)) return false;
        if (this.isLoading != themeColorUiState.isLoading) return false;
        if (!Intrinsics.areEqual(this.availableThemes, themeColorUiState.availableThemes))
            return false;
        if (!Intrinsics.areEqual(this.selectedThemeKey, themeColorUiState.selectedThemeKey))
            return false;
        if (!Intrinsics.areEqual(this.error, themeColorUiState.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The loading flag and the list are folded in with factor 31 before the key is combined.
        // After that the error is added, and a null error contributes 0.
        int intA =
                HashUtil.combine(
                        (this.availableThemes.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31,
                        31,
                        this.selectedThemeKey);
        String str = this.error;
        return intA + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ThemeColorUiState(isLoading=" + this.isLoading + ", availableThemes=" + this.availableThemes
                + ", selectedThemeKey=" + this.selectedThemeKey + ", error=" + this.error + ")";
    }
}
