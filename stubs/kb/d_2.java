package kb;

/** Stands in for Kotlin's IntProgression under its R8 name (kb.d_2). */
public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
