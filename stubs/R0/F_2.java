package R0;

/** Stands in for Compose's TextInclusionStrategy (R8 name R0.F_2). */
public interface F_2 {
}
