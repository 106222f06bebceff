/*
 * Turns a stored whole-number percent into a float fraction on each invoke; 45 gives 0.45, and 150
 * gives 1.5 without clamping.
 */
package app.translator.ui;

public final class ProgressFraction implements kotlin.jvm.functions.Function0 {
    public final int percent;

    public ProgressFraction( int percent ) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return this.percent / 100.0F;
    }
}
