package shapes;

/** Compose's Shape under an invented name; nothing is drawn. */
public interface Shape {
}
