// Stands in for Firebase Sessions EventGDTLogger: plain, only the members the merged switch classes touch.
package app.sessions;

public class SessionEventSender {
}
