// Stands in for Firebase in-app messaging DisplayCallbacksFactory: plain, only the members the merged switch classes touch.
package app.messaging;

import app.messaging.model.RateLimitPolicy;
import app.messaging.time.TimeSource;

public class CallbackDependencies {
    /** Firebase's MetricsLoggerClient; TaskDispatcher reads it as app.messaging.EventLogger (not yet in the build). */
    public Object eventLogger;
    public CollectionSettings collectionSettings;
    public ImpressionRecorder impressionRecorder;
    public TimeSource timeSource;
    public TaskSchedulers schedulers;
    public RateLimitStore rateLimitStore;
    public RateLimitPolicy rateLimitPolicy;
}
