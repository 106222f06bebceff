package material;

/** Material3's LinearProgressIndicator under an invented name: a node that shows the progress it reads. */
public final class ProgressIndicator {
    public static void linear(kotlin.jvm.functions.Function0<?> progress, h0.p_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, V.o_2 composer, int changed) {
        composer.emit("LinearProgressIndicator", modifier).text = String.valueOf(progress.invoke());
        composer.endGroup();
    }
}
