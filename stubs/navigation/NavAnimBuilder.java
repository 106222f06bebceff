// Stand-in for navigation's AnimBuilder under an invented name: the enter and exit animations of a navigation.
package navigation;

public final class NavAnimBuilder {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
