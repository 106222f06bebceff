// Stands in for Firebase in-app messaging InAppMessage: plain, only the members the merged switch classes touch.
package app.messaging.model;

public class InAppMessageData {
}
