// Stands in for Crashlytics CrashlyticsReport: plain, only the members the merged switch classes touch.
package app.util;

public class ReportPayload {
}
