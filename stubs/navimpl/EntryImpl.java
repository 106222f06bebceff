// Stand-in for NavBackStackEntryImpl under an invented name: the entry's arguments.
package navimpl;

public class EntryImpl {
    public android.os.Bundle args;

    public android.os.Bundle arguments() {
        return args;
    }
}
