package images;

/** Compose's Painter under an invented name, here a drawable resource's; only its id is kept. */
public final class Painter {
    public final int resId;

    public Painter(int resId) {
        this.resId = resId;
    }
}
