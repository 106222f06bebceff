package app.weakref;

import java.lang.ref.WeakReference;

/**
 * A <code>WeakReference</code> to a single object.
 */
public final class WeakRefHolder extends WeakReference {

  /**
   * Holds the referent weakly, so get() returns null after collection.
   */
  public WeakRefHolder(Object referent) {
    super(referent);
  }
}
