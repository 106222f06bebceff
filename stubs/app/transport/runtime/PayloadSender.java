// Stands in for datatransport TransportRuntime sender: plain, only the members the merged switch classes touch.
package app.transport.runtime;

public class PayloadSender {
    public void send(Object payload, Object callback) {
    }
}
