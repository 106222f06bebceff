package painter;

/** Compose's Painter under an invented name; t0.b_2 (a drawable resource's painter) is the one made. */
public interface Painter {
}
