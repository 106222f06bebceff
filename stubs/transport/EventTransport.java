// Stands in for datatransport TransportImpl: plain, only the members the merged switch classes touch.
package transport;

public class EventTransport {
    public DeliveryContext context = new DeliveryContext();
}
