/*
 * Immutable value pairing a language code with a float probability, with value equality, a
 * matching hash and a labelled string form.
 */
package app.config;

import lang.Checks;

public final class LanguagePrediction2 {
    public final String languageCode;
    public final float probability;

    public LanguagePrediction2(String languageCode, float probability) {
        this.languageCode = languageCode;
        this.probability = probability;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LanguagePrediction2)) return false;

        LanguagePrediction2 that = (LanguagePrediction2) o;

        if (!Checks.areEqual(this.languageCode, that.languageCode)) {
            return false;
        }

        // Float.compare rather than == makes NaN equal NaN and keeps 0.0f and -0.0f apart,
        // matching Float.hashCode below.
        return Float.compare(this.probability, that.probability) == 0;
    }

    @Override
    public final int hashCode() {
        // languageCode must be non-null here. The result is the code's hash times 31 plus the
        // probability's hash.
        int hash = languageCode.hashCode() * 31;
        return Float.hashCode(probability) + hash;
    }

    @Override
    public final String toString() {
        return "LanguagePredictionModel(languageCode=" + languageCode
                + ", probability=" + probability + ")";
    }
}
