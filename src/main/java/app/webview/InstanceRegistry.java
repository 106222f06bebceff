/*
 * Adds every constructed instance to a shared static set that holds it by strong reference.
 */
package app.webview;

import java.util.HashSet;

public final class InstanceRegistry {
    public static final HashSet instances = new HashSet();

    public InstanceRegistry() {
        instances.add(this);
    }
}
