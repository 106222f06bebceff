package runtime;

/** Compose's updateChangedFlags under an invented name (V.b_2.D). */
public final class ComposeUtils {
    public static int changedFlags(int flags) {
        return V.b_2.D(flags);
    }
}
