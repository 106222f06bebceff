// Stands in for Firebase Sessions' EventType.
package app.sessions;

public enum SessionEventType {
    EVENT_TYPE_UNKNOWN, SESSION_START
}
