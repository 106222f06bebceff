// Stands in for a library marker interface (R8 name core.Trait) that ObjectMatcher extends; it has no members.
package core;

public interface Trait {
}
