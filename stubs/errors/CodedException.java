// Stands in for a Firebase in-app messaging exception with a code: plain, only the members the merged switch classes touch.
package errors;

public class CodedException extends RuntimeException {
    public final int code;

    public CodedException(String message, int code) {
        super(message);
        this.code = code;
    }
}
