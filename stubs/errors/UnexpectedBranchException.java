// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (the int is R8's outline marker).
package errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int marker) {
    }
}
