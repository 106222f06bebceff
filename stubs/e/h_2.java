package e;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stands in for activity-compose's ManagedActivityResultLauncher (R8 name e.h_2): a launches the registered
 * launcher with the input.
 */
public class h_2<I> implements activity.ActivityLauncher {
    public ActivityResultLauncher<I> launcher;

    public void a(I input) {
        launcher.launch(input);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void launch(Object input) {
        a((I) input);
    }
}

