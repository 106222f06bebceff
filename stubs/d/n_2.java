package d;

import androidx.activity.OnBackPressedCallback;

/**
 * Stands in for the activity's OnBackPressedCallback (R8 name d.n_2): b is handleOnBackPressed, reset is remove.
 */
public abstract class n_2 extends OnBackPressedCallback {
    public n_2(boolean enabled) {
        super(enabled);
    }

    public abstract void b();

    @Override
    public final void handleOnBackPressed() {
        b();
    }

    public final void reset() {
        remove();
    }
}
