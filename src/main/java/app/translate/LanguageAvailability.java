/*
 * A result that pairs a locale with an availability value of the ComposeHelpers type, such as
 * UnavailableState. The locale must be non-null. Equality and hashing use both fields, locale
 * first.
 */
package app.translate;

import app.ui2.ComposeHelpers;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageAvailability extends ResultState {
    public final Locale locale;

    public final ComposeHelpers availability;

    public LanguageAvailability(Locale locale, ComposeHelpers composeHelpers) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
        this.availability = composeHelpers;
    }

    @Override
    public String toString() {
        // The text labels the availability field as state.
        return "LanguageAvailability(locale=" + this.locale +
                ", state=" + this.availability + ')';
    }

    @Override
    public int hashCode() {
        // The hash is the locale hash times 31 plus the availability hash, built from the same two
        // fields, in the same order, that equals checks.
        return (this.locale.hashCode() * 31) + this.availability.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof LanguageAvailability)) return false;

        final LanguageAvailability languageAvailability = (LanguageAvailability) obj;

        if (!Intrinsics.areEqual(this.locale, languageAvailability.locale)) return false;

        return Intrinsics.areEqual(this.availability, languageAvailability.availability);
    }
}
