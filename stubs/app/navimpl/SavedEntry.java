// Stand-in for a saved back-stack entry's fields (id, destination, arguments, saved state) under an invented name.
package app.navimpl;

public class SavedEntry {
    public Object id;
    public int destinationId;
    public Object args;
    public Object savedState;
}
