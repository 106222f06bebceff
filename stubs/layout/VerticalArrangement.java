package layout;

/** Compose's Arrangement.Vertical under an invented name (D.d_2). */
public interface VerticalArrangement extends D.d_2 {
}
