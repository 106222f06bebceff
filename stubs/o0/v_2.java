package o0;

/** Stands in for Compose's GraphicsContext (R8 name o0.v_2). */
public interface v_2 {
}
