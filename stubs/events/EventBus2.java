// Another name of app.events.EventHub (org.greenrobot.eventbus.EventBus): one bus.
package events;

public final class EventBus2 extends app.events.EventHub {
}
