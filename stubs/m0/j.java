package m0;

/** Stands in for Compose's FocusOwner (R8 name m0.j): b is clearFocus(force); nothing holds focus here. */
public class j implements i_2, focus.FocusManager, androidx.compose.ui.focus.FocusManager {
    public final void b(boolean force) {
    }

    @Override
    public void clearFocus(boolean force) {
        b(force);
    }
}
