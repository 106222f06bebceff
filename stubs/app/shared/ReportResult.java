// Stands in for Crashlytics CrashlyticsReportWithSessionId: plain, only the members the merged switch classes touch.
package app.shared;

import java.io.File;

public class ReportResult {
    public String name;
    public File file;
}
