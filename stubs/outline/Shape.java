package outline;

/** Compose's Shape under an invented name; K.d_2 (RoundedCornerShape) is one. */
public interface Shape {
}
