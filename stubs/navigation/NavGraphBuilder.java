package navigation;

import java.util.ArrayList;
import java.util.List;

/** Stands in for navigation's NavGraphBuilder under an invented name: the destinations a NavHost shows. */
public class NavGraphBuilder {
    /** A destination: its route pattern, its declared arguments and its content (scope, entry, composer, changed). */
    public static final class Destination {
        public final String route;
        public final List<?> arguments;
        public final Object content;

        Destination(String route, List<?> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final String startDestination;
    public final List<Destination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { content }. */
    public void composable(String route, List<?> arguments, Object content) {
        destinations.add(new Destination(route, arguments, content));
    }
}
