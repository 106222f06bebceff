package q0;

/** Stands in for Compose's DrawScope (R8 name q0.d_2), a Density (d1.c_2); nothing is drawn, so U (drawRoundRect) draws nothing. */
public class d_2 extends d1.c_2 {
    public d_2(float density) {
        super(density);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with a defaults mask. */
    public static void U(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }
}
