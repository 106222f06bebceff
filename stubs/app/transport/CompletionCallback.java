// Stands in for datatransport TransportScheduleCallback: plain, only the members the merged switch classes touch.
package app.transport;

public interface CompletionCallback {
    void onCompletion(Exception exception);
}
