package V;

import androidx.compose.runtime.DisposableEffectScope;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for Compose runtime top-level functions that R8 merged into V.b_2: Updater.set (A), updateChangedFlags (D),
 * DisposableEffect (c, e), LaunchedEffect (g, h, i, j), collectAsState (o), rememberCoroutineScope's scope (p), derivedStateOf (r),
 * currentCompositeKeyHash (t), mutableStateOf (w), rememberUpdatedState (z).
 */
public final class b_2 {
    private b_2() {
    }

    /** A coroutine scope on the main looper that lives while its slot stays in the composition. */
    static final class ScopeObserver implements o_2.Observer, CoroutineScope {
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect's job: starts when remembered, is cancelled when forgotten or when its key changes. */
    static final class EffectObserver implements o_2.Observer {
        @SuppressWarnings("rawtypes")
        final Function2 block;
        Job job;

        @SuppressWarnings("rawtypes")
        EffectObserver(Function2 block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()),
                    EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** DisposableEffect's result: made when remembered, disposed when forgotten. */
    static final class DisposableObserver implements o_2.Observer {
        @SuppressWarnings("rawtypes")
        final Function1 effect;
        E_2 result;

        @SuppressWarnings("rawtypes")
        DisposableObserver(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (E_2) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.b();
            }
        }
    }

    /** Updater.set: applies the setter to the current node when the value differs from the last pass. */
    @SuppressWarnings("rawtypes")
    public static void A(o_2 composer, Function2 setter, Object value) {
        Object last = composer.rememberedValue();
        if (composer.O || !Objects.equals(last, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: turns each parameter's "same"/"different" bits into "static" ones for a restart. */
    public static int D(int flags) {
        int lowBits = flags & 0x49249248;
        int highBits = flags & 0x92492490;
        return (flags & ~0xDB6DB6D8) | (lowBits | (highBits >>> 1)) | ((lowBits << 1) & highBits);
    }

    /** DisposableEffect(key) { effect }. */
    @SuppressWarnings("rawtypes")
    public static void c(Object key, Function1 effect, o_2 composer) {
        composer.startGroup(-1371986847, null);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == k_2.a) {
            composer.updateRememberedValue(new DisposableObserver(effect));
        }
        composer.endGroup();
    }

    /** LaunchedEffect(key) { block }. */
    @SuppressWarnings("rawtypes")
    public static void g(o_2 composer, Function2 block, Object key) {
        composer.startGroup(1179185413, null);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == k_2.a) {
            composer.updateRememberedValue(new EffectObserver(block));
        }
        composer.endGroup();
    }

    /** StateFlow.collectAsState(): a remembered state that a remembered effect keeps equal to the flow's value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X_2 o(StateFlow flow, o_2 composer, int changed) {
        composer.startGroup(-1439883919, null);
        Object slot = composer.rememberedValue();
        if (slot == k_2.a) {
            slot = new X_2(flow.getValue());
            composer.updateRememberedValue(slot);
        }
        X_2 state = (X_2) slot;
        g(composer, (Function2) (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        composer.endGroup();
        return state;
    }

    /** The scope rememberCoroutineScope keeps (createCompositionCoroutineScope). */
    public static CoroutineScope p(o_2 composer) {
        return new ScopeObserver();
    }

    /** derivedStateOf(policy, calculation). */
    public static C_2 r(Object policy, Function0<?> calculation) {
        return new C_2(calculation);
    }

    /** currentCompositeKeyHash. */
    public static int t(o_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value). */
    public static X_2 w(Object value) {
        return new X_2(value);
    }

    /** rememberUpdatedState(value). */
    public static X_2 z(Object value, o_2 composer) {
        Object slot = composer.rememberedValue();
        if (slot == k_2.a) {
            slot = new X_2(value);
            composer.updateRememberedValue(slot);
        }
        X_2 state = (X_2) slot;
        state.setValue(value);
        return state;
    }

    /** SideEffect(effect): runs after the composition; here as the composition reaches it. */
    public static void k(Function0<?> effect, o_2 composer) {
        effect.invoke();
    }


    /** LaunchedEffect(key1, key2) { block }. */
    @SuppressWarnings("rawtypes")
    public static void h(Object key1, Object key2, Function2 block, o_2 composer) {
        composer.startGroup(590241125, null);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object slot = composer.rememberedValue();
        if (changed || slot == k_2.a) {
            composer.updateRememberedValue(new EffectObserver(block));
        }
        composer.endGroup();
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    @SuppressWarnings("rawtypes")
    public static void i(Object key1, Object key2, Object key3, Function2 block, o_2 composer) {
        j(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(*keys) { block }. */
    @SuppressWarnings("rawtypes")
    public static void j(Object[] keys, Function2 block, o_2 composer) {
        composer.startGroup(-139560008, null);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object slot = composer.rememberedValue();
        if (changed || slot == k_2.a) {
            composer.updateRememberedValue(new EffectObserver(block));
        }
        composer.endGroup();
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    @SuppressWarnings("rawtypes")
    public static void e(Object key1, Object key2, Object key3, Function1 effect, o_2 composer) {
        composer.startGroup(-1239538271, null);
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object slot = composer.rememberedValue();
        if (changed || slot == k_2.a) {
            composer.updateRememberedValue(new DisposableObserver(effect));
        }
        composer.endGroup();
    }

    /** Flow.collectAsState(initial, context): a remembered state that a remembered effect keeps equal to the flow's last value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static X_2 n(kotlinx.coroutines.flow.Flow flow, Object initial, Object context, o_2 composer, int changed, int defaults) {
        composer.startGroup(-606625098, null);
        Object slot = composer.rememberedValue();
        if (slot == k_2.a) {
            slot = new X_2(initial);
            composer.updateRememberedValue(slot);
        }
        X_2 state = (X_2) slot;
        g(composer, (Function2) (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), flow);
        composer.endGroup();
        return state;
    }
}

