package app.messaging;

/**
 * Another name for app.analytics.AnalyticsLogger, which sends the events.
 */
public final class EventLogger extends app.analytics.AnalyticsLogger {
}
