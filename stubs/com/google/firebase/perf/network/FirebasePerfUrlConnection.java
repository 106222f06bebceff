// Stand-in for Firebase Performance's URL instrumentation (not served): the connection is used as it is, untraced.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    public static Object instrument(Object connection) {
        return connection;
    }
}
