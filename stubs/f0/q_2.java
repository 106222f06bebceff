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


    /** The list's readable state record (d); its list (c) is an immutable copy of the elements (a PersistentList). */
    public Record d() {
        return new Record(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this)));
    }

    public static final class Record {
        public final Z.c_2 c;

        Record(java.util.List<?> elements) {
            class Elements extends java.util.AbstractList implements Z.c_2 {
                @Override
                public Object get(int index) {
                    return elements.get(index);
                }

                @Override
                public int size() {
                    return elements.size();
                }
            }
            this.c = new Elements();
        }
    }
}




