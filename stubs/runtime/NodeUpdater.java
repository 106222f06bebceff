package runtime;

/** Compose's Updater.set under an invented name (V.b_2.A). */
public final class NodeUpdater {
    @SuppressWarnings("rawtypes")
    public static void set(V.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        V.b_2.A(composer, setter, value);
    }
}
