/*
 * Small numeric helpers for points and floats, including the integer floor modulo that trimPath
 * uses to wrap distances.
 */
package app.util2;

import numbers.NumberUtils;

import android.graphics.PointF;

public abstract class MathUtils {
    public static final PointF tempPoint = new PointF();

    public static PointF addPoints(PointF p1, PointF p2) {
        return new PointF(p1.x + p2.x, p1.y + p2.y);
    }

    public static float clamp(float value, float min, float max) {
        // If min exceeds max, the result is min.
        return Math.max(min, Math.min(max, value));
    }

    // Floor modulo on the integer parts of both arguments.
    public static int floorMod(float value, float modulus) {
        int v = (int)value;
        int m = (int)modulus;
        int ans = v / m;
        // When the signs differ and a remainder exists, the truncated quotient is lowered by one:
        // -150 mod 100 gives quotient -2 and result 50. A modulus below 1 truncates to 0 and
        // throws ArithmeticException.
        if ((v ^ m) < 0) {
            boolean remainderZero = ((v % m) == 0);
            if (!remainderZero) {
                --ans;
            }
        }
        return v - m * ans;
    }

    public static float lerp(float startValue, float endValue, float fraction) {
        return NumberUtils.interpolate(endValue, startValue, fraction, startValue);
    }
}
