// Stand-in for navigation-compose's createNavController under an invented name (Zb.i_2.n hands on here).
package navsetup;

public final class ControllerFactory {
    public static navcore.NavigationController create(android.content.Context context) {
        return new navcore.NavigationController(context);
    }
}
