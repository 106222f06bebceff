// Stands in for datatransport EncodedPayload factory: plain, only the members the merged switch classes touch.
package app.transport;

public final class Payloads {
    public static Object fromBytes(byte[] bytes) {
        return bytes;
    }
}
