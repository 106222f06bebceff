/*
 * Declares a single yes-or-no test on an arbitrary object, on top of Trait.
 */
package app.filter;

import core.Trait;

public interface ObjectMatcher extends Trait {
  boolean matches(Object value);
}
