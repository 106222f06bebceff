/*
 * Marker interface that tags a javax.inject Provider as scoped.
 */
package app.inject;

import javax.inject.Provider;

public interface ScopedProvider extends Provider {}
