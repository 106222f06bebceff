package app.inject;

import providers.Provider;

/**
 * Marker type, the parameter type DoubleCheckProvider.of accepts.
 */
public interface ScopedProvider extends Provider {}
