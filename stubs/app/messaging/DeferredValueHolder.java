// Stands in for Firebase components deferred value: plain, only the members the merged switch classes touch.
package app.messaging;

public class DeferredValueHolder {
    public Object value;
}
