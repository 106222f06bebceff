/*
 * Holds one snapshot of the multi-language translation screen: the target languages, a map of
 * results, a loading flag and the last error text. The constructor takes lastError first and the
 * map last, which differs from the field order, so positional calls must follow the signature.
 * State changes go through copy, whose bit mask chooses which fields carry over from the current
 * state.
 */
package app.translate;

import java.util.List;
import java.util.Map;

/**
 * UI State
 */
public final class MultiTranslateUiState {
    public final List targetLanguages;
    public final Map translationResults;
    public final boolean isLoading;
    public final String lastError;

    public MultiTranslateUiState(String lastError, List targetLanguages, boolean isLoading, Map translationResults) {
        fb.k_2.e(targetLanguages, "targetLanguages");
        fb.k_2.e(translationResults, "translationResults");
        this.targetLanguages = targetLanguages;
        this.translationResults = translationResults;
        this.isLoading = isLoading;
        this.lastError = lastError;
    }

    /** The same copy under the name Kotlin gives it. */
    public static MultiTranslateUiState copy$default(MultiTranslateUiState state, Z.c_2 targetLanguages, Map translationResults, boolean isLoading, String lastError, int i) {
        return copy(state, targetLanguages, translationResults, isLoading, lastError, i);
    }

    /**
     * Each set bit in i keeps that field from state and ignores the argument: 1 keeps
     * targetLanguages, 2 translationResults, 4 isLoading and 8 lastError. Example: mask 14 keeps
     * everything except targetLanguages, so the false and null arguments are dropped. Mask 13
     * replaces only translationResults.
     */
    public static MultiTranslateUiState copy(MultiTranslateUiState state, Z.c_2 targetLanguages, Map translationResults, boolean isLoading, String lastError, int i) {
        // Z.c_2 is assigned to a List here, so any value passed for targetLanguages must be a
        // List.
        List list = targetLanguages;
        if ((i & 1) != 0) {
            list = state.targetLanguages;
        }
        if ((i & 2) != 0) {
            translationResults = state.translationResults;
        }
        boolean z = (i & 4) != 0 ? state.isLoading : isLoading;
        String s = (i & 8) != 0 ? state.lastError : lastError;
        state.getClass();
        fb.k_2.e(list, "targetLanguages");
        fb.k_2.e(translationResults, "translationResults");
        return new MultiTranslateUiState(s, list, z, translationResults);
    }

    public final String getLastError() {
        return lastError;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MultiTranslateUiState)) return false;
        MultiTranslateUiState state = (MultiTranslateUiState) obj;
        List otherLanguages = state.targetLanguages;
        if (!fb.k_2.a(this.targetLanguages, otherLanguages)) return false;
        if (!fb.k_2.a(this.translationResults, state.translationResults)) return false;
        if (this.isLoading != state.isLoading) return false;
        if (!fb.k_2.a(this.lastError, state.lastError)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Takes the languages hash times 31, adds the results hash and multiplies by 31 again. It
        // then combines this with isLoading through m1.e_2.e and adds lastError's hash, or 0 when
        // lastError is null.
        int hash = targetLanguages.hashCode();
        int hash2 = hash * 31;
        int results = translationResults.hashCode();
        int hash3 = (hash2 + results) * 31;
        int loading = m1.e_2.e(hash3, 31, isLoading);
        int error = lastError == null ? 0 : lastError.hashCode();
        return loading + error;
    }
    @Override
    public final String toString() {
        return "MultiTranslateUiState(targetLanguages=" + this.targetLanguages + ", translationResults=" + this.translationResults + ", isLoading=" + this.isLoading + ", lastError=" + this.lastError + ")";
    }
}
