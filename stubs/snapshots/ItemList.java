package snapshots;

/** Compose's SnapshotStateList under an invented name (f0.q_2 is the one made). */
public interface ItemList<T> extends java.util.List<T> {
}
