package androidx.navigation.compose;

import g2.j;
import g2.z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.NavGraphBuilder;

/**
 * Stands in for navigation-compose's NavHost: builds the graph once, opens the start destination, and composes the
 * current back stack entry's destination in a group of its own, so leaving an entry drops its remembered state and
 * effects.
 */
public final class NavHostKt {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(z_2 navController, String startDestination, h0.p_2 modifier, Function1 builder,
            V.o_2 composer, int changed) {
        composer.startGroup(-1330193733, null);
        Object slot = composer.rememberedValue();
        if (slot == V.k_2.a) {
            NavGraphBuilder graph = new NavGraphBuilder(startDestination);
            builder.invoke(graph);
            navController.b.graph = new navigation.NavGraph(startDestination);
            for (NavGraphBuilder.Destination d : graph.destinations) {
                navController.addDestination(d.route, d.arguments);
            }
            if (navController.b.g() == null) {
                navController.c(startDestination, null);
            }
            slot = graph;
            composer.updateRememberedValue(slot);
        }
        NavGraphBuilder graph = (NavGraphBuilder) slot;
        j entry = navController.b.g();
        composer.emit("NavHost", modifier);
        if (entry != null) {
            for (NavGraphBuilder.Destination d : graph.destinations) {
                if (d.route.equals(entry.pattern)) {
                    composer.startGroup(entry.pattern.hashCode(), entry);
                    ((Function4) d.content).invoke(new v.l_2(), entry, composer, 0);
                    composer.endGroup();
                    break;
                }
            }
        }
        composer.endGroup();
        composer.endGroup();
    }
}
