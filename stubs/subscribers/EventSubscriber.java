// Stands in for Guava eventbus Subscriber: plain, only the members the merged switch classes touch.
package subscribers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EventSubscriber {
    public SubscriberBus bus;
    public Object target;
    public Method method;

    public void invokeSubscriberMethod(Object event) throws InvocationTargetException {
    }
}
