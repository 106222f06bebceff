package navigation;

/** navigation-compose's NavHostController under an invented name; g2.z_2 holds the behaviour. */
public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
