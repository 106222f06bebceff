// Stands in for Firebase in-app messaging Clock: plain, only the members the merged switch classes touch.
package app.messaging.time;

public class TimeSource {
}
