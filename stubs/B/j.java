package B;

/** Stands in for Compose foundation's MutableInteractionSource (R8 name B.j); no interactions are sent. */
public final class j {
}
