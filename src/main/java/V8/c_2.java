package V8;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

/**
 * Hilt's DefaultViewModelFactories under the name the splash screen calls: z = the activity's view-model factory,
 * which factories.ViewModelFactories builds.
 */
public class c_2 extends factories.ViewModelFactories {
    public static ViewModelProvider.Factory z(Activity activity, ViewModelProvider.Factory delegate) {
        return activityFactory(activity, delegate);
    }
}
