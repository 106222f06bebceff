package graphics;

/** Compose's SolidColor brush under an invented name. */
public final class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
