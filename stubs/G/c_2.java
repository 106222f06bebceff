package G;

/** Stands in for Compose's lazy grid slots (R8 name G.c_2). */
public interface c_2 {
}
