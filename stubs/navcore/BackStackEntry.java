// Stand-in for navigation's NavBackStackEntry under an invented name: its destination and state part.
package navcore;

public class BackStackEntry extends app.nav.BackStackEntry {
    public Destination destination;
    public navimpl.EntryImpl entryImpl = new navimpl.EntryImpl();
}
