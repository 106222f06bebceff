package L;

/** Stands in for Compose's LegacyTextFieldState (R8 name L.e0_2): d the layout result, c the layout coordinates (none here). */
public class e0_2 {
    public L0_2 d() {
        return null;
    }

    public E0.t_2 c() {
        return null;
    }
}
