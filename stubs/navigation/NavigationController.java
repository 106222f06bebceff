package navigation;

/** navigation-compose's NavHostController under an invented name; g2.z_2 holds the behaviour (this class is the one made). */
public class NavigationController extends NavHostController {
    public NavigationController(android.content.Context context) {
        super(context);
    }
}
