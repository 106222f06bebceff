// Stands in for kotlin.NoWhenBranchMatchedException under an invented name; the int is R8's constructor marker.
package app.errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int marker) {
    }
}
