package statelist;

/**
 * Compose's SnapshotStateList under an invented name (f0.q_2); its iterator is a StateListIterator. A change
 * recomposes, as a snapshot list's does: each one moves a state cell on.
 */
public class ObservableList extends f0.q_2<Object> {
    private final V.X_2 changes = V.b_2.w(0);

    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new uinode.StateListIterator(super.listIterator());
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        changed();
        return added;
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        boolean added = super.addAll(elements);
        changed();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            changed();
        }
        return removed;
    }

    private void changed() {
        changes.setValue((Integer) changes.getValue() + 1);
    }
}
