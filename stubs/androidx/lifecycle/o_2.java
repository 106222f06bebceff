// Stands in for androidx.lifecycle.Lifecycle.Event (R8 name); the real enum holds the values: plain, only the members the merged switch classes touch.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.Event ON_PAUSE = Lifecycle.Event.ON_PAUSE;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;
}
