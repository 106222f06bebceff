// Stands in for Crashlytics' datatransport Transport; another name of transport.EventTransport: plain, only the members the merged switch classes touch.
package app.delivery;

import app.transport.CompletionCallback;
import app.transport.Event;

public class EventSender extends transport.EventTransport {
    public void send(Event event, CompletionCallback callback) {
        callback.onCompletion(null);
    }
}
