// Stands in for Firebase in-app messaging DisplayCallbacksImpl: plain, only the members the merged switch classes touch.
package app.messaging.display;

import app.messaging.CollectionSettings;
import app.messaging.ImpressionRecorder;
import app.messaging.RateLimitStore;
import app.messaging.TaskSchedulers;
import app.messaging.model.InAppMessageData;
import app.messaging.model.RateLimitPolicy;
import app.messaging.time.TimeSource;

public class MessageDisplayCallbacks {
    public MessageDisplayCallbacks(ImpressionRecorder impressionRecorder, TimeSource timeSource, TaskSchedulers schedulers, RateLimitStore rateLimitStore, RateLimitPolicy rateLimitPolicy, Object eventLogger, CollectionSettings collectionSettings, InAppMessageData message, String campaignId) {
    }
}
