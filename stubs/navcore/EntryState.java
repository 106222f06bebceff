// Stand-in for navigation's NavBackStackEntryState under an invented name, read back from its bundle.
package navcore;

public class EntryState extends app.nav.BackStackEntryState {
    public final android.os.Bundle bundle;

    public EntryState(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
