// Another name of app.errors.UnmatchedBranchException (kotlin.NoWhenBranchMatchedException).
package app.errors;

public final class UnknownAdStyleException extends UnmatchedBranchException {
    public UnknownAdStyleException(int marker) {
        super(marker);
    }
}
