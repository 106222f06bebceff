package m0;

/** Stands in for Compose's FocusManager (R8 name m0.i_2). */
public interface i_2 {
}
