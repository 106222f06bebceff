package numbers;

/**
 * Another name for app.helpers.HashUtil, which holds the hashCode steps R8 outlined from data classes; and R8's
 * outline of a linear interpolation step.
 */
public final class NumberUtils extends app.helpers.HashUtil {
    /** (a - b) * fraction + c. */
    public static float interpolate(float a, float b, float fraction, float c) {
        return (a - b) * fraction + c;
    }
}
