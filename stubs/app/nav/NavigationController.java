package app.nav;

/** navigation's NavController under an invented name; g2.z_2 holds the behaviour; core is its saved-state part. */
public class NavigationController extends nav.NavigationController {
    public final app.navimpl.NavControllerCore core;
    public boolean deepLinkHandled;

    public NavigationController(android.content.Context context) {
        super(context);
        core = new navimpl.ControllerImpl(this);
    }
}
