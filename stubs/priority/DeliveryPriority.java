// Stands in for datatransport Priority: plain, only the members the merged switch classes touch.
package priority;

public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
