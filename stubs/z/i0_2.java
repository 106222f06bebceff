package z;

/** Stands in for Compose's Orientation (R8 name z.i0_2). */
public enum i0_2 {
    Vertical,
    Horizontal
}
