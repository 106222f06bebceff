package app.analytics;

/**
 * Another name for app.analytics.AnalyticsLogger, which sends the events.
 */
public final class AnalyticsHelper extends AnalyticsLogger {
}
