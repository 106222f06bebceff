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

    /** Flow.collectAsState(initial): a remembered state that a remembered effect keeps equal to the flow's values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static V.X_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial,
            kotlin.coroutines.CoroutineContext context, V.o_2 composer, int changed, int defaults) {
        composer.startGroup(-1439883919, null);
        Object slot = composer.rememberedValue();
        if (slot == V.k_2.a) {
            slot = new V.X_2(initial);
            composer.updateRememberedValue(slot);
        }
        V.X_2 state = (V.X_2) slot;
        // Unlike Compose's collectAsState, context, changed and defaults are ignored: collection
        // always runs in the effect's own context, and the effect restarts only when the flow
        // changes, not the context.
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect(
                (kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation), flow);
        composer.endGroup();
        return state;
    }

    /** LaunchedEffect(key1, key2) { block }. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffectWith(Object key1, Object key2, kotlin.jvm.functions.Function2 block,
            V.o_2 composer) {
        V.b_2.g(composer, block, java.util.Arrays.asList(key1, key2));
    }
}
