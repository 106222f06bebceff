package painting;

/** Compose's Painter under an invented name; nothing is drawn, so only the drawable resource id is kept. */
public class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
