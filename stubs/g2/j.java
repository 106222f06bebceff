package g2;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;

/**
 * Stands in for navigation's NavBackStackEntry (R8 name g2.j): the route it was opened with, the destination pattern
 * it matched, its arguments (h) and its saved-state handle (b() under the R8 name, getSavedStateHandle() the real one);
 * the field b is its destination (a composable destination with the matched pattern).
 */
public class j {
    public final String route;
    public final String pattern;
    public final j2.c_2 h;
    private final SavedStateHandle savedStateHandle = new SavedStateHandle();

    public j(String route, String pattern, Bundle arguments) {
        this.route = route;
        this.pattern = pattern;
        this.h = new j2.c_2(arguments);
        this.b = new u_2("composable", pattern);
    }

    public androidx.lifecycle.U_2 b() {
        return new androidx.lifecycle.U_2(savedStateHandle);
    }

    public androidx.lifecycle.U_2 savedStateHandle() {
        return b();
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    public Bundle getArguments() {
        return h.a();
    }

    @Override
    public String toString() {
        return route;
    }

    public final u_2 b;

    /** The entry's view models (its content's owner in the NavHost). */
    public final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
}
