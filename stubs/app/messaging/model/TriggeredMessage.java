// Stands in for Firebase in-app messaging TriggeredInAppMessage: plain, only the members the merged switch classes touch.
package app.messaging.model;

public class TriggeredMessage {
    public InAppMessageData message;
    public String campaignId;
}
