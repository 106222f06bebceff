package errors;

/** Kotlin's NoWhenBranchMatchedException under an invented name. */
public class NoBranchException extends RuntimeException {
    public NoBranchException(int unused) {
        super();
    }
}
