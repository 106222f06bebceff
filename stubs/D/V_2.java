/*
 * Negative paddings are kept here, unlike Compose's PaddingValuesImpl, which rejects them.
 */
package D;

/** Stands in for Compose's PaddingValuesImpl (R8 name D.V_2). */
public class V_2 implements layout.PaddingValues, layoutkit.PaddingValues, layout.Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public V_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

