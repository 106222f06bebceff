// Stand-in for navigation's NavGraph companion under an invented name.
package navcore;

public final class DestinationGraph {
    public static int idCounter;
}
