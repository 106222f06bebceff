package app.ui;

/** Compose's updateChangedFlags under an invented name (V.b_2.D). */
public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return V.b_2.D(flags);
    }
}
