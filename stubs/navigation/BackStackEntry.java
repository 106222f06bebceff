package navigation;

/** navigation's NavBackStackEntry under another invented name; NavBackStackEntry is the one made. */
public interface BackStackEntry extends NavEntry {
}
