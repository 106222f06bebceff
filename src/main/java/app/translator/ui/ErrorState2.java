/*
 * Holds a non-null error message as a TranslationUiState variant whose equality, hash and text
 * form all come from that message alone, so two instances with equal messages compare equal.
 */
package app.translator.ui;

import com.mbridge.msdk.video.bt.component.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 extends TranslationUiState {
    public final String message;

    public ErrorState2(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 other = (ErrorState2) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form Error(message=<message>); for example, the message Network
        // down gives Error(message=Network down).
        return StringHelper.join(new StringBuilder("Error(message="), this.message, ")");
    }
}
