package V;

/** Stands in for Compose's State (R8 name V.T0_2). */
public interface T0_2 {
    Object getValue();
}
