package errors;

/** Kotlin's NoWhenBranchMatchedException under an invented name (the int is R8's constructor tag). */
public class NoMatchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchException(int tag) {
    }
}
