package parsing;

/** Compose's Shape under an invented name; graphics.Shapes.DEFAULT_SHAPE is RectangleShape. */
public interface ParseContext {
}
