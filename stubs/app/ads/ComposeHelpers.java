// Stands in for Firebase in-app messaging FirebaseInAppMessagingDisplay (R8 put it under app.ads): plain, only the members the merged switch classes touch.
package app.ads;

import app.messaging.display.MessageDisplayCallbacks;
import app.messaging.model.InAppMessageData;

public interface ComposeHelpers {
    void displayMessage(InAppMessageData message, MessageDisplayCallbacks callbacks);
}
