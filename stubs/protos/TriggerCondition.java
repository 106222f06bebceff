// Stands in for Firebase in-app messaging TriggeringCondition (proto): plain, only the members the merged switch classes touch.
package protos;

public class TriggerCondition {
    public Object getTrigger() {
        return "";
    }

    public Event getEvent() {
        return new Event();
    }

    public static class Event {
        public String getName() {
            return "";
        }
    }
}
