package runtime;

/** Compose's updateChangedFlags under an invented name (V.b_2.D). */
public final class ComposeUpdates {
    public static int updateChangedFlags(int flags) {
        return V.b_2.D(flags);
    }

    /** Updater.set (V.b_2.A). */
    @SuppressWarnings("rawtypes")
    public static void set(V.o_2 composer, kotlin.jvm.functions.Function2 setter, Object value) {
        V.b_2.A(composer, setter, value);
    }
}
