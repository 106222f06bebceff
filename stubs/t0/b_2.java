package t0;

/** Stands in for Compose's Painter (R8 name t0.b_2), here a drawable resource's; only its id is kept. */
public class b_2 implements painter.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
