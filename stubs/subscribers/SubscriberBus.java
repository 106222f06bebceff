// Stands in for Guava's EventBus as its Subscriber (inlined into app.ads.DispatchRunnable) sees it: the exception
// handler, given the event, subscriber and method (Guava builds its package-private SubscriberExceptionContext of them).
package subscribers;

import java.lang.reflect.Method;

public class SubscriberBus {
    public void handleSubscriberException(Throwable cause, Object event, Object subscriber, Method method) {
    }
}
