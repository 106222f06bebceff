package runtime;

/** Compose's runtime helpers under an invented name: changedFlags is updateChangedFlags (V.b_2.D). */
public final class Updater {
    public static int changedFlags(int flags) {
        return V.b_2.D(flags);
    }
}
