// Stands in for Firebase components Deferred.DeferredHandler: plain, only the members the merged switch classes touch.
package app.deferred;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
