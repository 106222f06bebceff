// Stands in for Firebase Sessions' ApplicationInfo: plain.
package app.sessions;

public class ApplicationInfo {
}
