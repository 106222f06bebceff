// Stand-in for kotlin.NoWhenBranchMatchedException under another invented name (errors.UnexpectedBranchException is one too).
package errors;

public class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int marker) {
    }
}
