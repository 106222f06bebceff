package runtime;

import kotlinx.coroutines.flow.StateFlow;

/** Compose runtime functions under invented names; V.b_2 holds the behaviour. */
public final class RuntimeHelpers {
    public static V.X_2 collectAsStateOf(StateFlow<?> flow, V.o_2 composer, int changed) {
        return V.b_2.o(flow, composer, changed);
    }

    public static int currentKeyHash(V.o_2 composer) {
        return V.b_2.t(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(V.o_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        V.b_2.g(composer, block, key);
    }

    public static V.X_2 mutableStateOf(Object value) {
        return V.b_2.w(value);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(V.o_2 composer) {
        return V.b_2.p(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeValue(V.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        V.b_2.A(composer, setter, value);
    }

    @SuppressWarnings("rawtypes")
    public static void set(V.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        V.b_2.A(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.b_2.D(flags);
    }
}
