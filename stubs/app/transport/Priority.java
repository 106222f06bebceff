// Stands in for datatransport Priority under another name; priority.DeliveryPriority holds the values: plain, only the members the merged switch classes touch.
package app.transport;

import priority.DeliveryPriority;

public final class Priority {
    public static final DeliveryPriority HIGHEST = DeliveryPriority.HIGHEST;
}
