/*
 * Holds the phrases of one sub-category, a loading flag and an optional error. The masked
 * constructor always sets isLoading to false. copy always keeps subCategory and always clears the
 * error, whatever mask it is given.
 */
package app.translate;

import java.util.List;

import model.PhraseCategory;

public final class SubCategoryPhrasesState {
    public final PhraseCategory subCategory;
    public final List phrases;
    public final boolean isLoading;
    public final String error;

    public SubCategoryPhrasesState(PhraseCategory subCategory, List phrases, boolean isLoading, String error) {
        fb.k_2.e(subCategory, "subCategory");
        fb.k_2.e(phrases, "phrases");
        this.subCategory = subCategory;
        this.phrases = phrases;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Bit 2 of i discards the phrases argument and uses Ra.u_2.a instead; bit 8 discards the error
     * argument and uses null.
     */
    public SubCategoryPhrasesState(PhraseCategory subCategory, List phrases, String error, int i) {
        this(subCategory, (i & 2) != 0 ? Ra.u_2.a : phrases, false, (i & 8) != 0 ? null : error);
    }

    /**
     * Only bit 2 of i matters here: when it is set the current phrases are kept, and otherwise
     * they become Ra.u_2.a. Example: copy(s, true, 2) keeps s's phrases, marks loading and drops
     * any error. copy(s, false, 0) also replaces the phrases.
     */
    public static SubCategoryPhrasesState copy(SubCategoryPhrasesState state, boolean isLoading, int i) {
        List phrases = Ra.u_2.a;
        if ((i & 2) != 0) {
            phrases = state.phrases;
        }
        PhraseCategory subCategory = state.subCategory;
        fb.k_2.e(subCategory, "subCategory");
        fb.k_2.e(phrases, "phrases");
        return new SubCategoryPhrasesState(subCategory, phrases, isLoading, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubCategoryPhrasesState)) {
            return false;
        }
        SubCategoryPhrasesState other = (SubCategoryPhrasesState) o;
        PhraseCategory otherSubCategory = other.subCategory;
        if (!fb.k_2.a(this.subCategory, otherSubCategory)) {
            return false;
        }
        if (!fb.k_2.a(phrases, other.phrases)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!fb.k_2.a(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = subCategory.hashCode() * 31;
        // Chains the subCategory and phrases hashes with multiplier 31 and combines the result
        // with isLoading through m1.e_2.e. It then adds error's hash, or 0 when error is null.
        int result = m1.e_2.e((phrases.hashCode() + hash) * 31, 31, isLoading);
        String error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "SubCategoryPhrasesState(subCategory=" + subCategory + ", phrases=" + phrases + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
