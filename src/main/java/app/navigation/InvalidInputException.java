/*
 * IllegalArgumentException subtype that forwards a message, and optionally a cause, to its
 * superclass.
 */
package app.navigation;

public class InvalidInputException extends IllegalArgumentException {
    public InvalidInputException(String message) {
        super(message);
    }

    public InvalidInputException(String message, Throwable cause) {
        super(message, cause);
    }
}
