// Stands in for Firebase components Provider: plain, only the members the merged switch classes touch.
package app.deferred;

public interface ValueProvider {
    Object get();
}
