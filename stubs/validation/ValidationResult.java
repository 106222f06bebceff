package validation;

/** Stands in for androidx.room.RoomOpenDelegate.ValidationResult; room.OpenDelegate hands it to Room. */
public final class ValidationResult {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public ValidationResult(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
