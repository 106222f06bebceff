package uinode;

/** Compose's StateListIterator under an invented name: hands on to the list's own iterator (see G0.q_2). */
public final class StateListIterator implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> iterator;

    /**
     * No modification check here; Compose's iterator throws ConcurrentModificationException when
     * the list changes under it.
     */
    public StateListIterator(java.util.ListIterator<Object> iterator) {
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
