package n0;

/** Stands in for Compose's Offset as an object (R8 name n0.d_2): e is minus, c the distance from the origin. */
public final class d_2 {
    public final float x;
    public final float y;

    public d_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public d_2 e(d_2 other) {
        return new d_2(x - other.x, y - other.y);
    }

    public float c() {
        return (float) Math.sqrt(x * x + y * y);
    }
}
