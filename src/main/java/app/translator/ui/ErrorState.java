/*
 * TranslationState variant carrying a non-null error message, with value equality on that message,
 * so two errors with the same text compare equal and hash alike.
 */
package app.translator.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends TranslationState {
    public final String message;

    public ErrorState(String message) {
        super();
        // Rejects a null message at construction, so equals and hashCode can use it without null
        // checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) other).message);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return com.mbridge.msdk.video.bt.component.e_2.j(new StringBuilder("Error(message="), this.message, ")");
    }
}
