/*
 * Holds one snapshot of the app-language screen: the languages offered, the selected code and an
 * optional error text. Callers never change an instance in place; they build a new one through
 * copy and write it into a MutableStateFlow. The mask passed to copy decides which fields carry
 * over from the current state. equals, hashCode and toString all work over the same three fields.
 */
package app.translate;

import java.util.List;

public final class AppLanguageUiState {
    public final List availableLanguages;
    public final String selectedLanguageCode;
    public final String error;

    public AppLanguageUiState(List availableLanguages, String selectedLanguageCode, String error) {
        fb.k_2.e(availableLanguages, "availableLanguages");
        fb.k_2.e(selectedLanguageCode, "selectedLanguageCode");
        this.availableLanguages = availableLanguages;
        this.selectedLanguageCode = selectedLanguageCode;
        this.error = error;
    }

    /**
     * Each set bit in i keeps that field from state and ignores the matching argument: 1 keeps
     * availableLanguages, 2 keeps selectedLanguageCode and 8 keeps error. Bit 4 changes nothing
     * here. Example: mask 13 (1+4+8) keeps the list and the error and takes the new code, while
     * mask 7 (1+2+4) keeps the list and the code and takes the new error.
     */
    public static AppLanguageUiState copy(AppLanguageUiState state, List availableLanguages, String selectedLanguageCode, String error, int i) {
        if ((i & 1) != 0) {
            availableLanguages = state.availableLanguages;
        }
        if ((i & 2) != 0) {
            selectedLanguageCode = state.selectedLanguageCode;
        }
        state.getClass();
        String newError = (i & 8) != 0 ? state.error : error;
        state.getClass();
        fb.k_2.e(availableLanguages, "availableLanguages");
        fb.k_2.e(selectedLanguageCode, "selectedLanguageCode");
        return new AppLanguageUiState(availableLanguages, selectedLanguageCode, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppLanguageUiState) {
                AppLanguageUiState other = (AppLanguageUiState) o;
                List otherLanguages = other.availableLanguages;
                if (fb.k_2.a(availableLanguages, otherLanguages) && fb.k_2.a(selectedLanguageCode, other.selectedLanguageCode) && fb.k_2.a(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the list and code hashes with multiplier 31, then adds the error's hash, or 0 when
        // error is null.
        int hash = m1.e_2.e(l2.a_2.d(availableLanguages.hashCode() * 31, 31, selectedLanguageCode), 31, false);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // isLoading is written as the fixed text false, because no field in this class holds it.
        return com.mbridge.msdk.video.bt.component.e_2.j(new StringBuilder("AppLanguageUiState(availableLanguages=")
                .append(availableLanguages).append(", selectedLanguageCode=").append(selectedLanguageCode).append(", isLoading=false, error="), error, ")");
    }
}
