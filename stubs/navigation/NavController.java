package navigation;

/** navigation-compose's NavHostController under an invented name; g2.z_2 holds the behaviour. */
public class NavController extends g2.z_2 {
    public final support.LifecycleBinding binding = new support.LifecycleBinding();

    public NavController(android.content.Context context) {
        super(context);
    }
}
