package analytics;

/**
 * Another name for app.analytics.AnalyticsLogger, which sends the events.
 */
public final class AnalyticsLogger extends app.analytics.AnalyticsLogger {
}
