package g2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for navigation-compose's NavHostController (R8 name g2.z_2): a back stack of entries with their arguments
 * and saved-state handles. Routes match the destination patterns given to it ("a/{x}?b={y}"); navigate honours popUpTo
 * (inclusive) and launchSingleTop. The back stack is kept in a state cell, so a composition that reads it recomposes.
 */
public class z_2 {
    public final Context context;
    /** The back stack; b.g() is the current entry (navigatorState and backStack are its other names). */
    public final BackStack b = new BackStack();
    public final BackStack navigatorState = b;
    public final BackStack backStack = b;
    public boolean isBackEnabled = true;
    /** The system back callback: enabled while there is an entry to go back to. */
    public final activity.BackCallback backCallback = new activity.BackCallback();
    private final List<String> patterns = new ArrayList<>();
    private final java.util.Map<String, List<?>> arguments = new java.util.HashMap<>();

    public z_2(Context context) {
        this.context = context;
    }

    /** The back stack as a state (the list is replaced on each change). */
    public static final class BackStack extends j2.h_2 {
        public final V.X_2 entries = new V.X_2(new ArrayList<j>()) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                current.setValue(g());
            }
        };
        /** The graph the host set (its start destination). */
        public navigation.NavGraph graph;

        @SuppressWarnings("unchecked")
        public List<j> list() {
            return (List<j>) entries.getValue();
        }

        /** The current entry, or null. */
        public navigation.NavBackStackEntry g() {
            List<j> list = list();
            return list.isEmpty() ? null : (navigation.NavBackStackEntry) list.get(list.size() - 1);
        }

        public navigation.NavBackStackEntry getCurrentEntry() {
            return g();
        }

        public navigation.NavBackStackEntry currentEntry() {
            return g();
        }

        private final kotlinx.coroutines.flow.MutableStateFlow<j> current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        /** currentBackStackEntryFlow: the current entry, again on each change of the stack. */
        public final kotlinx.coroutines.flow.Flow<j> z = kotlinx.coroutines.flow.FlowKt.filterNotNull(current);
    }

    /** Adds a destination pattern of the graph. */
    public void addDestination(String pattern) {
        patterns.add(pattern);
    }

    /** Adds a destination pattern with its declared arguments (navigation.NavArgument: type and default). */
    public void addDestination(String pattern, List<?> declared) {
        patterns.add(pattern);
        arguments.put(pattern, declared);
    }

    /** navigate(route) with no options. */
    public static void d(z_2 controller, String route) {
        controller.c(route, null);
    }

    /** navigate(route) { options }. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void c(String route, Function1 builder) {
        D_2 options = new navigation.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        List<j> list = new ArrayList<>(b.list());
        navcore.NavigateOptionsBuilder byId = (navcore.NavigateOptionsBuilder) options;
        if (byId.popUpToId != -1 && b.graph != null && byId.popUpToId == b.graph.impl.id) {
            // popUpTo(id) of the graph's start destination (the one destination id the graph stand-in has)
            options.popUpTo = b.graph.startDestination;
            options.popUpToInclusive = byId.inclusive;
        }
        if (options.popUpTo != null) {
            int at = -1;
            for (int i = list.size() - 1; i >= 0 && at < 0; i--) {
                if (options.popUpTo.equals(list.get(i).route) || options.popUpTo.equals(list.get(i).pattern)) {
                    at = i;
                }
            }
            if (at >= 0) {
                list.subList(options.popUpToInclusive ? at : at + 1, list.size()).clear();
            }
        }
        j entry = entry(route);
        if (options.singleTop() && !list.isEmpty() && list.get(list.size() - 1).pattern.equals(entry.pattern)) {
            list.set(list.size() - 1, entry);
        } else {
            list.add(entry);
        }
        b.entries.setValue(list);
    }

    public final void navigate(String route, Function1<?, ?> builder) {
        c(route, builder);
    }

    public static void navigateTo(z_2 controller, String route) {
        controller.c(route, null);
    }

    public static void navigateRoute(z_2 controller, String route) {
        controller.c(route, null);
    }

    public final navigation.NavBackStackEntry getPreviousBackStackEntry() {
        return (navigation.NavBackStackEntry) b();
    }

    public final navigation.NavBackStackEntry previousBackStackEntry() {
        return (navigation.NavBackStackEntry) b();
    }

    public final int getBackStackSize() {
        return b.list().size();
    }

    public final boolean popBackStack() {
        return f();
    }

    public final boolean navigateUp() {
        return f();
    }

    /** The entry before the current one (previousBackStackEntry), or null. */
    public final j b() {
        List<j> list = b.list();
        return list.size() < 2 ? null : list.get(list.size() - 2);
    }

    /** popBackStack(): drops the current entry unless it is the last one. */
    public final boolean f() {
        List<j> list = new ArrayList<>(b.list());
        if (list.size() < 2) {
            return false;
        }
        list.remove(list.size() - 1);
        b.entries.setValue(list);
        return true;
    }

    /** navigateUp(). */
    public final boolean e() {
        return f();
    }

    /** The entry for a route: the first pattern it matches gives the arguments. */
    j entry(String route) {
        for (String pattern : patterns) {
            Bundle args = match(pattern, route);
            if (args != null) {
                typed(args, arguments.get(pattern));
                return new navigation.NavBackStackEntry(route, pattern, args);
            }
        }
        return new navigation.NavBackStackEntry(route, route, new Bundle());
    }

    /** The arguments of the route under the pattern, or null when it does not match. */
    static Bundle match(String pattern, String route) {
        Uri p = Uri.parse("nav://h/" + pattern);
        Uri r = Uri.parse("nav://h/" + route);
        List<String> ps = p.getPathSegments();
        List<String> rs = r.getPathSegments();
        if (ps.size() != rs.size()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < ps.size(); i++) {
            String name = argName(ps.get(i));
            if (name != null) {
                args.putString(name, rs.get(i));
            } else if (!ps.get(i).equals(rs.get(i))) {
                return null;
            }
        }
        for (String key : p.getQueryParameterNames()) {
            String name = argName(p.getQueryParameter(key));
            String value = r.getQueryParameter(key);
            if (name != null && value != null) {
                args.putString(name, value);
            }
        }
        return args;
    }

    /** Gives the declared arguments their type (Int, Bool...) and, where absent, their default. */
    private static void typed(Bundle args, List<?> declared) {
        if (declared == null) {
            return;
        }
        for (Object o : declared) {
            navigation.NavArgument a = (navigation.NavArgument) o;
            String text = args.getString(a.name);
            Object value = text != null ? a.argument.c.parse(text) : a.argument.defaultValue;
            if (text == null && !a.argument.defaultValuePresent) {
                continue;
            }
            if (value instanceof Integer) {
                args.putInt(a.name, (Integer) value);
            } else if (value instanceof Boolean) {
                args.putBoolean(a.name, (Boolean) value);
            } else {
                args.putString(a.name, (String) value);
            }
        }
    }

    private static String argName(String segment) {
        return segment != null && segment.startsWith("{") && segment.endsWith("}") ? segment.substring(1, segment.length() - 1) : null;
    }

    public final navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return b.g();
    }

    public final void navigate(String route) {
        c(route, null);
    }

}

