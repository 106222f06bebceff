package h1;

import android.view.Window;

/** Stands in for Compose's DialogWindowProvider (R8 name h1.o_2): the window of a dialog's layout (window_2 to Kotlin). */
public interface o_2 {
    Window getWindow_2();
}
