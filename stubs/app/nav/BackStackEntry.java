// Stand-in for navigation's NavBackStackEntry as its saved state reads it, under an invented name.
package app.nav;

public class BackStackEntry {
    public String id;
    public Record record;
    public app.navimpl.EntryStateHolder stateHolder;

    public static final class Record {
        public DestinationRef destination;
    }

    public static final class DestinationRef {
        public int id;
    }
}
