package H;

/** Stands in for Compose's LazyLayoutPrefetchStrategy (R8 name H.E_2). */
public interface E_2 {
}
