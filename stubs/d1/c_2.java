package d1;

/** Stands in for Compose's Density (R8 name d1.c_2): i0 is Dp.toPx. */
public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float i0(float dp) {
        return dp * density;
    }

    // b0 Int.toDp, c0 Float.toDp (px to dp)
    public float b0(int px) {
        return px / density;
    }

    public float c0(float px) {
        return px / density;
    }
}
