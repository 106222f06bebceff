// Stands in for a library marker interface (R8 name markers.Marker) that CombinedMapper joins; it has no members.
package markers;

public interface Marker {
}
