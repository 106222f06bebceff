// Stands in for Firebase in-app messaging FirebaseInAppMessaging (its display listener): plain, only the members the merged switch classes touch.
package app.messaging.triggers;

import app.ads.ComposeHelpers;
import app.messaging.CallbackDependencies;

public class MessageDisplayHost {
    public ComposeHelpers displayListener;
    public CallbackDependencies dependencies;
}
