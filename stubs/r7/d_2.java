package r7;

/** Stands in for FCM's MessagingClientEvent (R8 name r7.d_2): the fields the delivery-metrics log carries. */
public final class d_2 {
    /**
     * Unlike FCM's MessagingClientEvent, this has no event, SDK platform, bulk id or campaign id,
     * and no builder.
     */
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final b_2 messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    public d_2(long projectNumber, String messageId, String instanceId, b_2 messageType, String packageName,
            String collapseKey, int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
