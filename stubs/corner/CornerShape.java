package corner;

/** Compose's CornerBasedShape under an invented name; nothing is drawn, so it keeps nothing. */
public class CornerShape {
}
