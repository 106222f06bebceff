// Stand-in for Compose's SnapshotStateList under its R8 name (f0.q_2): a plain list whose listIterator is the
// snapshot list's iterator class (G0.q_2).
package f0;

import java.util.ListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> implements snapshots.ItemList<T> {
    @Override
    public ListIterator<T> listIterator() {
        return (ListIterator) new G0.q_2((ListIterator) super.listIterator());
    }


    // iterator() is the same StateListIterator (callers cast it to G0.q_2).
    @Override
    public java.util.Iterator<T> iterator() {
        return listIterator();
    }
}


