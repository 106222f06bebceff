// Stands in for a Firebase components event and its data: plain, only the members the merged switch classes touch.
package dispatch;

public class QueuedEvent {
    public Object event;
    public Object data;
}
