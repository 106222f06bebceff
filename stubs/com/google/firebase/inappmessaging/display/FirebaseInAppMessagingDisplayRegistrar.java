// Stands in for com.google.firebase.inappmessaging.display.FirebaseInAppMessagingDisplayRegistrar (Firebase in-app messaging, not used by the app): plain, only the members the merged switch classes touch.
package com.google.firebase.inappmessaging.display;

import app.shared.ComponentHost;

public class FirebaseInAppMessagingDisplayRegistrar {
    public static Object a(FirebaseInAppMessagingDisplayRegistrar registrar, ComponentHost host) {
        return null;
    }
}
