// Stands in for Lottie's logcat logger (R8 name app.util2.LogRegistry): the messages already logged once.
package app.util2;

import java.util.HashSet;

public final class LogRegistry {
    public static final HashSet messages = new HashSet();
}
