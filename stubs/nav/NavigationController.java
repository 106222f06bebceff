package nav;

/** navigation-compose's NavHostController under an invented name; g2.z_2 holds the behaviour. */
public class NavigationController extends navigation.NavigationController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
