package F1;

/** Stands in for androidx.core's WindowInsetsControllerCompat.Impl35 (R8 name F1.u0_2); F1.s0_2 holds the behaviour. */
public final class u0_2 extends s0_2 {
    public u0_2(android.view.Window window, A6.l_2 keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
