package K;

/** Stands in for Compose's RoundedCornerShape (R8 name K.d_2); nothing is drawn, so only its radius is kept. */
public class d_2 implements outline.Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}

