package unit;

/** Compose's Dp under an invented name (boxed). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
