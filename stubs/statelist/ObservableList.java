package statelist;

/** Compose's SnapshotStateList under an invented name (f0.q_2); its iterator is a StateListIterator. */
public class ObservableList extends f0.q_2 {
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new uinode.StateListIterator(super.listIterator());
    }
}
