package navigation;

import android.content.Context;

/** Stands in for the lazy NavInflater initializer of a NavController (context and graph), under an invented name. */
public class NavigationHostLambda {
    public final Context context;
    public final NavGraph graph;

    public NavigationHostLambda(Context context, NavGraph graph) {
        this.context = context;
        this.graph = graph;
    }
}
