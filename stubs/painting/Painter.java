package painting;

/** Compose's Painter under an invented name (painter.Painter the interface); nothing is drawn, so only the drawable resource id is kept. */
public class Painter implements painter.Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
