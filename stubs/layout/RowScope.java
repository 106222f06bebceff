package layout;

/** Compose's RowScope under an invented name; D.d0_2 (RowScopeInstance) is the one scope and implements it. */
public interface RowScope {
}
