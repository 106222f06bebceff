package runtime;

import java.util.Arrays;

/** Compose runtime functions under invented names; V.b_2 holds the behaviour. */
public final class RuntimeUtils {
    @SuppressWarnings("rawtypes")
    public static void launchEffect(V.o_2 composer, Object block, Object key) {
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) block, key);
    }

    /** LaunchedEffect(vararg keys): the keys are compared as one list. */
    @SuppressWarnings("rawtypes")
    public static void launchEffectWithKeys(Object[] keys, Object block, V.o_2 composer) {
        V.b_2.g(composer, (kotlin.jvm.functions.Function2) block, Arrays.asList(keys));
    }

    public static V.X_2 mutableValueOf(Object value) {
        return V.b_2.w(value);
    }

    @SuppressWarnings("rawtypes")
    public static void set(V.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        V.b_2.A(composer, setter, value);
    }

    @SuppressWarnings("rawtypes")
    public static void setNodeProperty(V.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        V.b_2.A(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return V.b_2.D(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, V.o_2 composer) {
        V.b_2.c(key, effect, composer);
    }
}
