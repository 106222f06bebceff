// Stands in for Firebase in-app messaging TriggeringCondition (proto): plain, only the members the merged switch classes touch.
package app.messaging.triggers;

public class TriggerCondition extends protos.TriggerCondition {
}
