/*
 * Caches the first object a wrapped provider returns, so every later get call returns that same
 * object. The volatile instance field starts at the shared UNINITIALIZED sentinel. get reads it
 * without a lock and, only on a miss, locks, reads it again and calls the delegate. It then stores
 * the value and drops the delegate reference. of wraps a scoped provider for this caching.
 */
package app.inject;

import lazy.Lazy;

import providers.Provider;

public final class DoubleCheckProvider implements Provider, Lazy {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = DoubleCheckProvider.UNINITIALIZED;
    public volatile Provider delegate;

    public DoubleCheckProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider of(ScopedProvider delegate) {
        if ((Object) delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        return new DoubleCheckProvider(delegate);
    }

    @Override
    public final Object get() {
        Object current = this.instance;
        Object uninitialized = DoubleCheckProvider.UNINITIALIZED;
        if (current == uninitialized) {
            Object value;
            synchronized (this) {
                value = this.instance;
                if (value == uninitialized) {
                    // The delegate may call back into this get on the same thread, because the
                    // lock is reentrant, and store a value before returning here.
                    value = this.delegate.get();
                    Object stored = this.instance;
                    // A value stored by such a reentrant call that differs from this one means two
                    // objects were built for one cached slot, so it fails instead of picking one.
                    if (stored != uninitialized && stored != value) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + stored + " & " + value + ". This is likely due to a circular dependency.");
                    }
                    this.instance = value;
                    // The delegate is released once the value is cached; any later get returns at
                    // the sentinel check and never touches it again.
                    this.delegate = null;
                }
            }
            return value;
        }
        return current;
    }
}
