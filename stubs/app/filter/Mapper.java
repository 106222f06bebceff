// Stands in for the library super-interface (R8 name app.filter.Mapper) of IntMapper; it adds no members.
package app.filter;

public interface Mapper {
}
