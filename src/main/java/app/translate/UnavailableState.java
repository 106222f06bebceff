/*
 * An availability value that carries a reason string; it is a ComposeHelpers subtype that
 * LanguageAvailability can hold. Equality, hashing and text use only the reason.
 */
package app.translate;

import app.ui2.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableState extends ComposeHelpers {
    public final String reason;

    public UnavailableState(String reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnavailableState)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((UnavailableState) o).reason);
    }

    @Override
    public int hashCode() {
        // The hash is the reason's own hash, so equal reasons give equal hashes, as equals
        // requires.
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Unavailable(reason=" + this.reason + ')';
    }
}
