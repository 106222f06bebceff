package H;

/** Stands in for Compose's LazyLayoutSemanticState (R8 name H.U_2), the state a lazy layout's semantics read. */
public interface U_2 {
}
