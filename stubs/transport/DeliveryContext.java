// Stands in for datatransport TransportContext: plain, only the members the merged switch classes touch.
package transport;

import priority.DeliveryPriority;

public class DeliveryContext {
    public DeliveryPriority priority = DeliveryPriority.DEFAULT;

    public DeliveryContext withPriority(DeliveryPriority priority) {
        DeliveryContext context = new DeliveryContext();
        context.priority = priority;
        return context;
    }
}
