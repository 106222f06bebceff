package ranges;

/** Kotlin's IntProgression (first..last step) under an invented name. */
public final class NumberRange {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike IntProgression, this accepts step 0 and leaves last unaligned.
     */
    public NumberRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
