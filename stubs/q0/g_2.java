package q0;

/** Stands in for Compose's Stroke draw style (R8 name q0.g_2): width, miter, cap, join, path effect, defaults mask. */
public final class g_2 {
    public final float width;
    public final o0.h_2 pathEffect;

    public g_2(float width, float miter, int cap, int join, o0.h_2 pathEffect, int defaults) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
