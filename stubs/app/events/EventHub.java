// Stands in for org.greenrobot.eventbus.EventBus (the default bus): post hands the event to each subscriber.
package app.events;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventHub {
    private static final EventHub DEFAULT = new EventHub();

    public final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public static EventHub getDefault() {
        return DEFAULT;
    }

    public static EventHub getInstance() {
        return DEFAULT;
    }

    public void post(Object event) {
        for (Consumer<Object> subscriber : subscribers) {
            subscriber.accept(event);
        }
    }
}
