// Stand-in for navigation's NavBackStackEntryState under an invented name.
package app.nav;

public class BackStackEntryState {
    public app.navimpl.SavedEntry state;
}
