// Stands in for Firebase Sessions' SessionInfo: plain.
package app.sessions;

public class SessionData {
}
