package f0;

import java.util.ListIterator;

/** Stands in for Compose's SnapshotStateList (R8 name f0.q_2): a plain list; a change recomposes nothing. */
public class q_2 extends java.util.ArrayList implements snapshots.ItemList {
    @Override
    public ListIterator listIterator() {
        return new G0.q_2(super.listIterator());
    }
}
