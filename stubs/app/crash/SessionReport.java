// Stands in for Crashlytics CrashlyticsReportWithSessionId: plain, only the members the merged switch classes touch.
package app.crash;

import app.util.ReportPayload;

public class SessionReport {
    public ReportPayload payload;
}
