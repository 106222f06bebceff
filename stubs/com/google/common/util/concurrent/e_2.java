// Stands in for Guava AbstractExecutionThreadService's inner service (R8 name): plain, only the members the merged
// switch classes touch.
package com.google.common.util.concurrent;

public class e_2 {
    public Object b;
    public boolean running;

    public void notifyStarted() {
        running = true;
    }

    public boolean isRunning() {
        return running;
    }

    public void notifyStopped() {
        running = false;
    }

    public void notifyFailed(Throwable cause) {
        running = false;
    }
}
