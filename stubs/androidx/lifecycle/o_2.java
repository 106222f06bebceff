// Stands in for androidx.lifecycle.Lifecycle.Event (R8 name): one instance per real event (of gives it), so the merged
// switch classes compare events by identity; event is the real one.
package androidx.lifecycle;

import java.util.EnumMap;
import java.util.Map;

public final class o_2 {
    private static final Map<Lifecycle.Event, o_2> EVENTS = new EnumMap<>(Lifecycle.Event.class);

    static {
        for (Lifecycle.Event event : Lifecycle.Event.values()) {
            EVENTS.put(event, new o_2(event));
        }
    }

    public static final o_2 ON_PAUSE = of(Lifecycle.Event.ON_PAUSE);
    public static final o_2 ON_STOP = of(Lifecycle.Event.ON_STOP);
    public static final o_2 ON_RESUME = of(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event event;

    private o_2(Lifecycle.Event event) {
        this.event = event;
    }

    public static o_2 of(Lifecycle.Event event) {
        return EVENTS.get(event);
    }
}
