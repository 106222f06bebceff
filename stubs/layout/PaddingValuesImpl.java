package layout;

/** Compose's PaddingValuesImpl under an invented name (D.V_2). */
public final class PaddingValuesImpl extends D.V_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
