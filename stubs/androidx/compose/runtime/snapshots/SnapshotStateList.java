// Stand-in for Compose's SnapshotStateList: a plain list (nothing observes it without the real snapshot system).
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<T> extends java.util.ArrayList<T> {
}
