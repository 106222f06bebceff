/*
 * Records messages in the shared LogRegistry.messages set so each text is handled only once. Both
 * methods return early on a repeated message and otherwise add it.
 */
package app.util2;

import java.util.HashSet;

public abstract class Diagnostics {
    public static final LogRegistry helper = new LogRegistry();

    public static void logOnce(String msg) {
        helper.getClass();
        HashSet messages = LogRegistry.messages;
        if (messages.contains(msg)) {
            return;
        }
        messages.add(msg);
    }

    public static void logOnceWithThrowable(String msg, Throwable throwable) {
        helper.getClass();
        HashSet messages = LogRegistry.messages;
        if (messages.contains(msg)) {
            return;
        }
        messages.add(msg);
    }
}
