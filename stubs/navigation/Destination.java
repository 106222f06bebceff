package navigation;

/** navigation's NavDestination under another invented name; NavDestination holds it. */
public class Destination extends NavDestination {
}
