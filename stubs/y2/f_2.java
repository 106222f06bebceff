// Stand-in for savedstate's SavedStateRegistryController under its obfuscated name: a = performRestore,
// b = the registry. Hands on to the real controller of savedstate 1.2.1.
package y2;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;

public final class f_2 {
    private final SavedStateRegistryController controller;
    public final SavedStateRegistry b;

    public f_2(A2.b_2 impl) {
        this.controller = SavedStateRegistryController.create(impl.owner);
        this.b = controller.getSavedStateRegistry();
    }

    public void a(Bundle savedState) {
        controller.performRestore(savedState);
    }
}
