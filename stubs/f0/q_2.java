// Stand-in for Compose's SnapshotStateList under its R8 name (f0.q_2): a plain list whose listIterator is the
// snapshot list's iterator class (G0.q_2).
package f0;

import java.util.ListIterator;

public class q_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> implements snapshots.ItemList {
    @Override
    public ListIterator<Object> listIterator() {
        return new G0.q_2(super.listIterator());
    }


    // iterator() is the same StateListIterator (callers cast it to G0.q_2).
    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator();
    }
}



