/*
 * Supplies a Source on demand through one method that takes no arguments.
 */
package app.filter;

import core.Source;

public interface SourceProvider {
    Source provide();
}
