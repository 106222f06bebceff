package d;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

/** Stands in for the activity's OnBackPressedDispatcher (R8 name d.u_2): hands on to the real dispatcher. */
public class u_2 {
    public final OnBackPressedDispatcher dispatcher;

    public u_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(callback). */
    public final void b(OnBackPressedCallback callback) {
        dispatcher.addCallback(callback);
    }
}
