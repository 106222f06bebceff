// Stands in for datatransport Event: plain, only the members the merged switch classes touch.
package app.transport;

import priority.DeliveryPriority;

public class Event {
    public final Object payload;
    public final DeliveryPriority priority;

    public Event(Object payload, DeliveryPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
    }
}
