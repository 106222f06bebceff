/*
 * Forwards process lifecycle events to an AppOpenManager. callMethods maps ON_START to onResume,
 * ON_STOP to onStop and ON_PAUSE to onPause, and ignores every other event. When a
 * MethodCallsLogger is supplied, its approveCall decides whether each call goes through.
 */
package com.eltefen.translator.NewAds.admob;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
    public final AppOpenManager receiver;

    public AppOpenManager_LifecycleAdapter(AppOpenManager appOpenManager) {
        this.receiver = appOpenManager;
    }

    @Override
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean hasLogger, MethodCallsLogger logger) {
        boolean hasLoggerBool = logger != null;
        // When hasLogger is true the method returns before looking at the event, so nothing
        // reaches the receiver on that pass.
        if (hasLogger) return;
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLoggerBool || logger.approveCall("onResume", 1)) {
                receiver.onResume();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLoggerBool || logger.approveCall("onStop", 1)) {
                receiver.onStop();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLoggerBool || logger.approveCall("onPause", 1)) {
                receiver.onPause();
            }
            return;
        }
    }
}
