// Stand-in for Hilt's ActivityComponentManager under an invented name: fa.b_2 holds the behaviour;
// viewModelProvider is its c.
package components;

import android.app.Activity;
import androidx.activity.ComponentActivity;

public final class ComponentManager extends fa.b_2 {
    public ComponentManager(Activity activity, int kind) {
        super(activity, kind);
    }

    @Override
    protected fa.b_2 newRetainedManager(Activity activity) {
        return new ComponentManager(activity, 1);
    }

    public static fa.f_2 viewModelProvider(Object owner, ComponentActivity activity) {
        return c(owner, activity);
    }
}
