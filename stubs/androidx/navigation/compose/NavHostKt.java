package androidx.navigation.compose;

import g2.j;
import g2.z_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.NavGraphBuilder;

/**
 * Stands in for navigation-compose's NavHost: builds the graph once, opens the start destination, and composes the
 * current back stack entry's destination in a group of its own, so leaving an entry drops its remembered state and
 * effects. The entry is its content's view-model owner: its own store, the activity's factory, and its arguments as
 * the saved-state handle's defaults. System back pops the back stack while there is an entry to go back to (the
 * content's own back handlers, registered later, come first); on the start destination it leaves back to the activity.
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
        a.a_2.F(navController.getBackStackSize() > 1, navController::popBackStack, composer, 0, 0);
        composer.emit("NavHost", modifier);
        if (entry != null) {
            for (NavGraphBuilder.Destination d : graph.destinations) {
                if (d.route.equals(entry.pattern)) {
                    composer.startGroup(entry.pattern.hashCode(), entry);
                    androidx.lifecycle.i0_2 parent = d2.a_2.a(composer);
                    composer.startProviders(new androidx.compose.runtime.ProvidableCompositionLocal[] {d2.a_2.LOCAL},
                            new Object[] {parent == null ? null : d2.a_2.of(new EntryOwner(entry, (androidx.lifecycle.k_2) parent))});
                    ((Function4) d.content).invoke(new v.l_2(), entry, composer, 0);
                    composer.endGroup();
                    composer.endGroup();
                    break;
                }
            }
        }
        composer.endGroup();
        composer.endGroup();
    }

    /** The back stack entry as ViewModelStoreOwner (navigation's NavBackStackEntry is one). */
    static final class EntryOwner implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
        final j entry;
        final androidx.lifecycle.k_2 parent;

        EntryOwner(j entry, androidx.lifecycle.k_2 parent) {
            this.entry = entry;
            this.parent = parent;
        }

        @Override
        public androidx.lifecycle.ViewModelStore getViewModelStore() {
            return entry.viewModelStore;
        }

        @Override
        public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return parent.getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            androidx.lifecycle.viewmodel.MutableCreationExtras extras =
                    new androidx.lifecycle.viewmodel.MutableCreationExtras(parent.getDefaultViewModelCreationExtras());
            extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
            if (entry.getArguments() != null) {
                extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, entry.getArguments());
            }
            return extras;
        }
    }
}
