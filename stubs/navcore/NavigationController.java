package navcore;

/** navigation's NavHostController under an invented name; g2.z_2 holds the behaviour (ControllerFactory makes this one). */
public class NavigationController extends app.nav.NavigationController {
    public final navimpl.ControllerImpl impl = (navimpl.ControllerImpl) core;

    public NavigationController(android.content.Context context) {
        super(context);
    }
}
