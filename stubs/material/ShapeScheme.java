package material;

/** Material3's Shapes under an invented name: the corner shape a text field takes. */
public final class ShapeScheme {
    public final corner.CornerShape cornerShape = new corner.CornerShape();
}
