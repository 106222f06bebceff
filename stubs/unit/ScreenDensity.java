package unit;

/** Compose's Density under an invented name: dp to px (the same Density as d1.c_2). */
public final class ScreenDensity extends d1.c_2 {
    public ScreenDensity(float density) {
        super(density);
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
