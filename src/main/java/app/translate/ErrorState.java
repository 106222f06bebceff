/*
 * Value type for a failed result, holding a message and a recoverable flag; it compares, hashes
 * and prints by those two fields.
 */
package app.translate;

public final class ErrorState extends ResultState {
    public final String message;
    public final boolean recoverable;

    public ErrorState(String message, boolean recoverable) {
        this.message = message;
        this.recoverable = recoverable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) o;
        return this.message.equals(errorState.message) && this.recoverable == errorState.recoverable;
    }

    @Override
    public int hashCode() {
        // The hash is the message hash times 31 plus the flag's hash, which uses the same two
        // fields that equals compares.
        return (this.message.hashCode() * 31) + Boolean.hashCode(this.recoverable);
    }

    @Override
    public String toString() {
        return "Error(message=" + this.message + ", recoverable=" + this.recoverable + ')';
    }
}
