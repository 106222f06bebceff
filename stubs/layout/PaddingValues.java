package layout;

/** Compose's PaddingValues under an invented name; D.W_2 is the type the stand-ins take, D.V_2 the one made. */
public interface PaddingValues extends D.W_2 {
}
