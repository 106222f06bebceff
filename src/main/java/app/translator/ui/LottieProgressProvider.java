/*
 * Each invoke reads the current number from progressState and returns it boxed as a Float. Both
 * ids read the same field the same way; id changes only the label string given to fb.k_2.e.
 */
package app.translator.ui;

public final class LottieProgressProvider implements kotlin.jvm.functions.Function0 {
    public final x3.h_2 progressState;
    public final int id;

    public LottieProgressProvider(x3.h_2 progressState, int i) {
        this.id = i;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                x3.h_2 progressDelegate = this.progressState;
                fb.k_2.e(progressDelegate, "$progress$delegate");
                return Float.valueOf(((Number) progressDelegate.getValue()).floatValue());
            default:
                x3.h_2 progressDelegate2 = this.progressState;
                fb.k_2.e(progressDelegate2, "$lottieProcess$delegate");
                return Float.valueOf(((Number) progressDelegate2.getValue()).floatValue());
        }
    }
}
