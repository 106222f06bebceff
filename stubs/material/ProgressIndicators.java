package material;

/** Material3's CircularProgressIndicator under an invented name: a node that shows it. */
public final class ProgressIndicators {
    public static void circularProgressIndicator(h0.p_2 modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, V.o_2 composer, int changed, int defaults) {
        composer.emit("CircularProgressIndicator", modifier);
        composer.endGroup();
    }
}
