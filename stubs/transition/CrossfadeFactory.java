package transition;

/** Coil's CrossfadeTransition.Factory under an invented name: the duration in milliseconds. */
public final class CrossfadeFactory {
    public final int durationMillis;

    public CrossfadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
