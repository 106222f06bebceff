/*
 * Joins the IntMapper contract with Marker in one interface and adds no members.
 */
package app.filter;

import markers.Marker;

public interface CombinedMapper extends IntMapper, Marker {
}
