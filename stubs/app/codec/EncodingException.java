// Stands in for Firebase encoders EncodingException: plain, only the members the merged switch classes touch.
package app.codec;

public class EncodingException extends RuntimeException {
}
