// Stand-in for Compose's StateListIterator under its R8 name (G0.q_2): hands on to the list's own iterator.
package G0;

import java.util.ListIterator;

/**
 * Calls go straight to the wrapped iterator, without the check Compose's StateListIterator makes
 * that the list changed meanwhile.
 */
public final class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public q_2(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(Object element) { iterator.set(element); }
    public void add(Object element) { iterator.add(element); }
}
