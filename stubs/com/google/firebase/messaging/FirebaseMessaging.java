// Stands in for FirebaseMessaging: l is the transport factory's provider, which holds none (no Firebase here).
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public static javax.inject.Provider<Object> l = () -> null;
}
