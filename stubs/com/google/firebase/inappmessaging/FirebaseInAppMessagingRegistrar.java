// Stands in for com.google.firebase.inappmessaging.FirebaseInAppMessagingRegistrar (Firebase in-app messaging, not used by the app): plain, only the members the merged switch classes touch.
package com.google.firebase.inappmessaging;

import app.shared.ComponentHost;

public class FirebaseInAppMessagingRegistrar {
    public static Object a(FirebaseInAppMessagingRegistrar registrar, ComponentHost host) {
        return null;
    }
}
