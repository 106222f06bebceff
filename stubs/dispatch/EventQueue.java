// Stands in for Firebase components EventBus: plain, only the members the merged switch classes touch.
package dispatch;

public class EventQueue {
    public void deliver(Object event, Object data) {
    }
}
