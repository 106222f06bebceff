// Stands in for Crashlytics UserMetadata (session id and its store): plain, only the members the merged switch classes touch.
package crashreports;

public class SessionMetadata {
    public Object store;
    public Object sessionId;
}
