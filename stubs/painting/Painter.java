package painting;

/** Compose's Painter under an invented name; t0.b_2 holds it (the drawable resource id). */
public class Painter extends t0.b_2 {
    public Painter(int resourceId) {
        super(resourceId);
    }
}
