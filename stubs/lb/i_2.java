package lb;

/** Stands in for kotlin.reflect's KVariance under an R8 name (lb.i_2). */
public enum i_2 {
    INVARIANT,
    IN,
    OUT
}
