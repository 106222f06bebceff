package outline;

/** Compose's Shape under an invented name; S6.e_2 is its R8 name; K.d_2 (RoundedCornerShape) is one. */
public interface Shape extends S6.e_2 {
}
