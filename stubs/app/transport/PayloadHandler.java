// Stands in for datatransport's payload handler: plain, only the members the merged switch classes touch.
package app.transport;

public interface PayloadHandler {
    void sendEncodedPayload(byte[] bytes);
}
