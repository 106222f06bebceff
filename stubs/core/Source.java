// Stands in for the library type (R8 name core.Source) that a SourceProvider supplies; no member of it is called.
package core;

public interface Source {
}
