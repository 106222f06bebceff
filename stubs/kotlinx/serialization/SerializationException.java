// Stand-in for kotlinx.serialization's SerializationException (the library is not on the class path).
package kotlinx.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String message) {
        super(message);
    }
}
