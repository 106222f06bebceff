package F;

/** Stands in for Compose's LazyListState (R8 name F.D_2). Nothing scrolls here: the list shows all its items. */
public class D_2 {
}
